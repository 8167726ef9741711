#!/usr/bin/env python3
"""Writes the placeholder files that the Compose resource reader opens from src/main/assets.

Run from anywhere:  python3 tools/make_assets.py
It reads the paths from the generated resource code (src/main/java/**/generated/resources) and
from the app code's Res.drawable references, then writes under src/main/assets/composeResources/:
- every image as one small solid shape, its colour by kind (backgrounds, frames, labels, tabs,
  buttons, bars, icons, cards, skills, heroes, equipment, gifts, effect frames) and state (locked,
  empty, gray against unlocked, full, chosen); digit sprites carry their digit. Every image is
  PNG-encoded whatever its extension: Android's decoders pick the format from the bytes, and
  Robolectric's legacy graphics mode reads PNG but not WebP;
- every font the code names as a copy of DejaVu Sans (Debian's fonts-dejavu-core);
- every media file the app code names (files/... literals, getResourceFileUri("x")) as a one-second
  16x16 clip or a short silence, made with ffmpeg when the file is missing.
Output is the same on every run, so a re-run changes nothing unless the code names new files.
"""
import os
import re
import shutil
import struct
import subprocess
import sys
import zlib

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
JAVA = os.path.join(ROOT, "src", "main", "java")
ASSETS = os.path.join(ROOT, "src", "main", "assets")
SHARED = "composeResources/shared.generated.resources/"
FONT = "/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf"
MEDIA = r"[\w/.-]+\.(?:mp4|webm|mp3|ogg|wav|m4a)"

QUALITY = [(150, 150, 150), (70, 180, 80), (60, 120, 220), (160, 80, 200), (230, 140, 40)]
# First match wins: (name pattern, shape, fill, border).
KINDS = [
    (r"^(dark_)?line_(horizontal|vertical)$", "line", None, None),
    (r"^(number|damage_num)_", "digit", None, None),
    (r"^common_arrow_(left|right|down|up)$|^ic_arrow_up$", "arrow", (235, 235, 235), (40, 40, 40)),
    (r"button", "round", (47, 111, 208), None),
    (r"_tab$", "round", (36, 84, 98), (120, 190, 200)),
    (r"^bar_|^common_(blood|exp|shield)_(line|empty)$|^common_charge$", "bar", (60, 170, 80), (30, 30, 30)),
    (r"^(item_frame|item_trans_frame|level_frame|hero_level_frame)_?\d$", "frame", (40, 40, 48), None),
    (r"(^|_)(bg|bkg|background)(_|$)|^game_bg$|_ui$|_top$", "rect", (30, 42, 58), None),
    (r"card|^coupon_(ally|equip)$", "frame", (120, 60, 40), (225, 190, 140)),
    (r"label|tag|title|badge|split", "frame", (96, 40, 40), (220, 180, 90)),
    (r"frame|window|dialog|input|column|nav_|base$|_line2?$|^common_line", "frame", (52, 44, 72), (201, 161, 59)),
    (r"^skill_\d", "square", (88, 70, 190), (170, 160, 240)),
    (r"^role_\d", "square", (40, 140, 125), (150, 220, 200)),
    (r"^equipment_\d", "square", (110, 125, 140), (200, 210, 220)),
    (r"^gift_\d", "square", (190, 80, 138), (240, 170, 210)),
    (r"^(attack|redeffect)\d+_\d+$", "disc", (220, 70, 50), None),
    (r"^(buff|cbuff|heal)\d*_\d+$", "disc", (80, 200, 110), None),
    (r"^(shield|holyshield|unbreakable)\d*_\d+$", "disc", (110, 180, 240), None),
    (r"^(debuff|control|dispel)\d*_\d+$", "disc", (150, 80, 190), None),
    (r"^dead_\d+$", "disc", (70, 70, 70), None),
    (r"^(draw|reward|rewarditem|equipon|heroshape|next|special|pay|package|talentup\d|"
     r"playerlevelup|starup|effect\d+|build|launcher)_\d+$", "disc", (240, 200, 80), None),
    (r"^red_icon$", "disc", (230, 40, 40), None),
    (r"lock", "disc", (120, 120, 120), (60, 60, 60)),
    (r"exit|close", "disc", (200, 60, 60), (90, 20, 20)),
    (r"plus|up$", "disc", (70, 180, 80), (20, 70, 30)),
    (r"question|tips|detail|info|help", "disc", (60, 130, 210), (20, 50, 90)),
    (r"^star|crown", "diamond", (250, 210, 60), (140, 100, 20)),
    (r"icon|logo|^ic_|key|money|menu_|battle_menu|choose|arrow", "disc", (232, 163, 58), (110, 70, 20)),
]
PICTURE = ("square", (170, 140, 90), (90, 70, 40))  # event, story and other pictures
NAMED = {"blue": (47, 111, 208), "green": (46, 158, 74), "orange": (224, 123, 32),
         "gray": (122, 122, 122), "red": (190, 60, 60)}
FULL = [(60, 170, 80), (190, 60, 60), (200, 160, 40), (60, 110, 200)]
# 3x5 glyphs for the digit sprites, a row of three bits each.
GLYPHS = {"0": "111101101101111", "1": "010110010010111", "2": "111001111100111",
          "3": "111001111001111", "4": "101101111001001", "5": "111100111001111",
          "6": "111100111101111", "7": "111001010010010", "8": "111101111101111",
          "9": "111101111001111", "plus": "000010111010000", "minus": "000000111000000"}


def shade(c, f):
    return tuple(max(0, min(255, int(v * f))) for v in c)


def look(name):
    """Shape, fill and border of one image, from its name."""
    for pattern, shape, fill, border in KINDS:
        if re.search(pattern, name):
            break
    else:
        shape, fill, border = PICTURE
    if shape == "frame" and border is None:  # quality frames: border in the quality's colour
        border = QUALITY[min(int(name[-1]), 4)]
    for word, colour in NAMED.items():
        if word in name.split("_") and shape in ("round", "bar"):
            fill = colour
    if shape == "bar":
        m = re.search(r"full(\d?)", name)
        if m:
            fill = FULL[int(m.group(1) or 0)]
        if "blood" in name:
            fill = NAMED["red"]
        elif "exp" in name:
            fill = (200, 160, 40)
        elif "shield" in name:
            fill = (120, 180, 230)
    # States: empty, locked and disabled are dark and gray; unlocked, learned and chosen bright.
    if re.search(r"empty|gray|disable", name):
        fill = shade((90, 90, 90), 0.5 if shape == "bar" else 1)
    elif re.search(r"unlock|learned|choose|select|active|full", name) and border:
        border = shade(border, 1.3)
        fill = shade(fill, 1.25)
    return shape, fill, border


def pixels(name, shape):
    """Size and a function (x, y) -> palette index: 0 clear, 1 fill, 2 border."""
    if shape == "line":
        w, h = (32, 2) if name.endswith("horizontal") else (2, 32)
        return w, h, lambda x, y: 1
    if shape == "digit":
        bits = GLYPHS[name.rsplit("_", 1)[1]]
        on = lambda x, y: 0 <= x < 12 and 0 <= y < 20 and bits[(y // 4) * 3 + x // 4] == "1"
        def digit(x, y):
            if on(x - 2, y - 2):
                return 1
            near = any(on(x - 2 + dx, y - 2 + dy) for dx in (-1, 0, 1) for dy in (-1, 0, 1))
            return 2 if near else 0
        return 16, 24, digit
    if shape == "rect":
        return 16, 16, lambda x, y: 1
    if shape == "bar":
        return 32, 8, lambda x, y: 0 if (x in (0, 31) and y in (0, 7)) else (2 if x in (0, 31) or y in (0, 7) else 1)
    n = 32
    edge = lambda x, y, k: x < k or y < k or x >= n - k or y >= n - k
    if shape in ("frame", "square", "round"):
        r = 6 if shape == "round" else 3
        k = 2 if shape == "frame" else 1
        def box(x, y):
            cx, cy = min(x, n - 1 - x), min(y, n - 1 - y)
            if cx < r and cy < r and (r - cx) ** 2 + (r - cy) ** 2 > r * r:
                return 0
            return 2 if edge(x, y, k) else 1
        return n, n, box
    if shape == "disc":
        def disc(x, y):
            d = (x - 15.5) ** 2 + (y - 15.5) ** 2
            return 0 if d > 15 ** 2 else (2 if d > 13 ** 2 else 1)
        return n, n, disc
    if shape == "diamond":
        def diamond(x, y):
            d = abs(x - 15.5) + abs(y - 15.5)
            return 0 if d > 15 else (2 if d > 13 else 1)
        return n, n, diamond
    direction = re.search(r"(left|right|down|up)$", name).group(1)  # arrow: a triangle
    def arrow(x, y):
        u, v = {"right": (x, y), "left": (n - 1 - x, y), "down": (y, x), "up": (n - 1 - y, x)}[direction]
        d = abs(v - 15.5)
        return 0 if u < 4 or u > 28 or d > (28 - u) * 0.6 else (2 if d > (28 - u) * 0.6 - 2 or u < 6 else 1)
    return n, n, arrow


def png(w, h, at, palette):
    rows = b"".join(b"\0" + bytes(at(x, y) for x in range(w)) for y in range(h))
    chunk = lambda t, d: struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d))
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 3, 0, 0, 0))
            + chunk(b"PLTE", b"".join(bytes(c) for c in palette)) + chunk(b"tRNS", b"\0")
            + chunk(b"IDAT", zlib.compress(rows, 9)) + chunk(b"IEND", b""))


def image(name):
    shape, fill, border = look(name)
    if shape == "digit":
        fill, border = ((230, 60, 40) if name.startswith("damage") else (255, 255, 255)), (20, 20, 20)
    elif shape == "line":
        fill = (64, 64, 64) if name.startswith("dark") else (200, 200, 200)
    w, h, at = pixels(name, shape)
    return png(w, h, at, [(0, 0, 0), fill, border or shade(fill, 0.6)])


def code_paths():
    """Asset paths that the generated resource code and the app code name."""
    found = set()
    for folder, _, names in os.walk(JAVA):
        if not folder.replace(os.sep, "/").endswith("generated/resources"):
            continue
        prefix = "composeResources/" + os.path.relpath(folder, JAVA).replace(os.sep, ".") + "/"
        for f in names:
            text = open(os.path.join(folder, f), encoding="utf-8").read()
            text = re.sub(r"/\*.*?\*/|//[^\n]*", "", text, flags=re.S)
            for m in re.finditer(r"ResourceItem\(", text):
                i, depth = m.end(), 1
                while depth:
                    depth += {"(": 1, ")": -1}.get(text[i], 0)
                    i += 1
                literal = re.sub(r'["+\s]|\$\{?\w+\}?|\}', "", text[m.end():i - 1])
                for p in re.findall(r"(?:drawable[\w-]*|font[\w-]*)/[\w.-]+\.(?:webp|png|jpg|ttf|otf)", literal):
                    found.add(prefix + p)
    for folder, _, names in os.walk(JAVA):  # Res.drawable.x that app code uses
        for f in names:
            if f.endswith((".kt", ".java")) and "generated/resources" not in folder.replace(os.sep, "/"):
                text = open(os.path.join(folder, f), encoding="utf-8", errors="replace").read()
                for name in re.findall(r"Res\.drawable\.([a-z]\w*)\b(?!\s*\()", text):
                    found.add(SHARED + "drawable-xhdpi/" + name + ".webp")
                for name in re.findall(r'"(files/%s)"|getResourceFileUri\("(%s)"\)' % (MEDIA, MEDIA), text):
                    found.add(SHARED + (name[0] or "files/" + name[1]))
    return sorted(found)


def write(path, data):
    path = os.path.join(ASSETS, path)
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "wb") as f:
        f.write(data)


def main():
    counts = {}
    for path in code_paths():
        kind = path.split("/")[2].split("-")[0]
        if kind == "drawable":
            write(path, image(os.path.splitext(os.path.basename(path))[0]))
        elif kind == "font":
            write(path, open(FONT, "rb").read())
        elif not os.path.exists(os.path.join(ASSETS, path)):
            video = re.search(r"\.(mp4|webm)$", path)
            source = "color=c=0x1e2a3a:s=16x16:d=1:r=1" if video else "anullsrc=r=8000:cl=mono:d=0.2"
            os.makedirs(os.path.dirname(os.path.join(ASSETS, path)), exist_ok=True)
            subprocess.run(["ffmpeg", "-loglevel", "error", "-f", "lavfi", "-i", source]
                           + (["-pix_fmt", "yuv420p"] if video else []) + ["-fflags", "+bitexact", os.path.join(ASSETS, path)],
                           check=True)
        counts[kind] = counts.get(kind, 0) + 1
    print(" ".join("%s: %d" % kv for kv in sorted(counts.items())))


if __name__ == "__main__":
    sys.exit(main())
