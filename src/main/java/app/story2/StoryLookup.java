package app.story2;

import com.pelsalio.core.model.Story;

import app.battle.session.SharedHolder;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class StoryLookup {
    @NotNull
    public static final String getStoryName(int storyId) {
        Object obj;
        String name;
        Iterator<Story> it = SharedHolder.getShared().getGameCore().getStoryPool().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object item = it.next();
            if (((Story) item).getId() == storyId) {
                obj = item;
                break;
            }
        }
        Story story = (Story) obj;
        return (story == null || (name = story.getName()) == null) ? "" : name;
    }

    @NotNull
    public static final String getStoryPic(int storyId) {
        Object obj;
        String pic;
        Iterator<Story> it = SharedHolder.getShared().getGameCore().getStoryPool().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object item = it.next();
            if (((Story) item).getId() == storyId) {
                obj = item;
                break;
            }
        }
        Story story = (Story) obj;
        return (story == null || (pic = story.getPic()) == null) ? "" : pic;
    }
}
