/*
 * Parses a line-based config file into items of type T, one parser call per non-blank line, with
 * an optional shuffle seeded by the file name's hash so every run gets the same order. loadItems
 * fills and caches `items`, while readItems builds a fresh list and leaves `items` alone.
 */
package app.config2

import com.pelsalio.core.config.ConfigParser
import unnamed.fileLoadConfigFile
import kotlin.random.Random

class ConfigFile<T : Any>(
    val fileName: String, // 配置文件名称
    val configParser: ConfigParser<T>, // 配置文件解析器
    private val shuffle: Boolean = false, // 是否随机
    val keyName: String = fileName
) {
    val items = mutableListOf<T>()

    suspend fun loadItems() {
        // A file that yields no items leaves `items` empty, so the next call reads it again.
        if (items.isNotEmpty()) return
        val list = ArrayList<T>()
        fileLoadConfigFile(fileName) { _, line ->
            if (line.trim().isEmpty()) return@fileLoadConfigFile
            val newItem = configParser.parse(line)
            list.add(newItem)
        }

        if (shuffle) {
            items.addAll(list.shuffled(Random(fileName.hashCode())))
        } else {
            items.addAll(list)
        }
    }

    suspend fun readItems() : List<T> {
        val list = ArrayList<T>()
        fileLoadConfigFile(fileName) { _, line ->
            if (line.trim().isEmpty()) return@fileLoadConfigFile
            val newItem = configParser.parse(line)
            list.add(newItem)
        }

        return if (shuffle) {
            list.shuffled(Random(fileName.hashCode()))
        } else {
            list
        }
    }
}
