#!/usr/bin/env python3
"""Writes the Compose resource string files (strings.commonMain.cvr) that the generated accessors
in src/main/java/{shared,core}/generated/resources read, under src/main/assets/composeResources/.

Each accessor names a file, a byte offset and a byte size. The file starts with "version:0\n"; the
record at an offset is "string|<key>|<base64 of the UTF-8 text>" and is exactly <size> bytes long,
followed by a newline. The text is the key in plain English, with the %1$s ... placeholders that
its callers fill, cut or padded with trailing spaces to the length the size allows. Bytes that no
accessor reads are spaces. Run from the repository root: python3 tools/gen_cvr.py
"""
import base64
import os
import re
import sys

JAVA = 'src/main/java/'
ASSETS = 'src/main/assets/'
MODULES = ('shared', 'core')
# Number of format arguments the callers pass (getString / stringResource / getStringKmp).
ARGS = {
    'accepted_count': 2, 'account_level_preview_progress': 3, 'agreements_tips': 1, 'all_pk': 2,
    'ally_gain_temp_skill': 2, 'ally_slot_full': 1, 'ally_star_up_tips': 2, 'carry_to_game': 1,
    'carry_to_game_backup': 1, 'choose_event0': 1, 'choose_event1': 2, 'day_of': 1,
    'die_in_battle': 1, 'effected_skill_num': 1, 'electric_award': 1, 'enemy_gain_temp_skill': 1,
    'equip_preset_name': 1, 'equip_star_up_tips': 2, 'error_order_tips': 1, 'failed_to': 1,
    'gain_ally': 2, 'heal_ally': 2, 'hero_star_up_tips': 2, 'hurt_ally': 1, 'lasted_stage': 2,
    'left_draw_orange': 1, 'level_up_tips': 1, 'monthly_draw_already_drawn': 1,
    'monthly_draw_rank_name': 1, 'new_task_chapter': 1, 'order_id': 1, 'order_money': 1,
    'pvp_level_up_tips': 1, 'reset_lottery_tips': 1, 'round_tips': 1, 'sell_left_tips': 1,
    'sell_storage_tips': 1, 'share_tips': 1, 'shared_count': 2, 'star_up_name_tips': 1,
    'talent_locked_tips1': 1, 'talent_locked_tips2': 1, 'talent_locked_tips3': 1, 'today_pk': 2,
    'today_pvp_num': 2, 'top_share_award_tips': 1, 'tower_auto_continue_countdown': 1,
    'tower_level': 1, 'tower_tips3': 1, 'tower_tips4': 1, 'upgrade_all_result_content': 1,
    'vip_level_up_tips': 2, 'vip_level_up_title': 1, 'win_over': 1, 'year_end': 1, 'yesterday_pk': 2,
}
WORDS = {'tutor': 'tutorial', 'desc': 'description', 'exp': 'experience', 'num': 'number', 'pvp': 'PvP',
         'pk': 'PK', 'vip': 'VIP', 'tcg': 'card', 'mofa': 'magic', 'zhenying': 'camp', 'cant': "can't"}
# Keys whose callers append them to another text (an event's name): they start with a space.
SUFFIX = {'building_tips'}
FILLER = {'title', 'tips', 'tip', 'text', 'content', 'desc', 'info', 'the', 'a', 'of'}
NUM = r'(-?(?:0[xX][0-9a-fA-F_]+|[0-9_]+)L?)'
ITEM = re.compile(r'ResourceItem\s*\((?:[^"]|"[a-z]{2}")*?(?:path\s*=\s*)?"([^"]*strings\.commonMain\.cvr)"\s*,\s*'
                  r'(?:offset\s*=\s*)?' + NUM + r'\s*,\s*(?:size\s*=\s*)?' + NUM)


def number(s):
    s = s.replace('_', '').rstrip('L')
    return int(s, 16) if s.lower().startswith('0x') else int(s)


def text(key, cap):
    """Plain text for key that fits in cap bytes: the key's words, then the placeholders."""
    holes = ['%%%d$s' % (i + 1) for i in range(ARGS.get(key, 0))]
    raw = [w for w in key.split('_') if w]
    long = [re.sub(r'^([a-z]+?)(\d*)$', lambda m: WORDS.get(m[1], m[1]) + (' ' + m[2] if m[2] else ''), w) for w in raw]
    if key == 'confirm':
        long = ['OK']
    while True:
        tail = ': ' + ' '.join(holes) if holes else ''
        for ws in (long, raw, [w for w in long if w not in FILLER], [w for w in raw if w not in FILLER] or raw[:1]):
            s = ' '.join(ws)
            if len(s) + len(tail) <= cap:
                return s[:1].upper() + s[1:] + tail
        if cap > len(tail):  # whole words while they fit, else the first word cut short
            ws = [w for w in raw if w not in FILLER] or raw[:1]
            s = ws[0][:cap - len(tail)]
            for w in ws[1:]:
                if len(s) + 1 + len(w) + len(tail) > cap:
                    break
                s += ' ' + w
            return s[:1].upper() + s[1:] + tail
        if not holes:
            return ''
        holes.pop()


def record(key, size):
    field = key
    room = size - len('string|%s|' % field)
    field += '_' * (room % 4)  # the reader ignores the key; the text field must be whole base64
    room -= room % 4
    cap = room // 4 * 3
    data = ((' ' if key in SUFFIX else '') + text(key, cap - (key in SUFFIX))).encode()
    data += b' ' * max(0, cap - 2 - len(data))
    rec = ('string|%s|' % field).encode() + base64.b64encode(data)
    assert len(rec) == size, (key, size, rec)
    return rec


DECL = re.compile(r'[ \t]*(@|private |internal |public |val |fun |object )')


def blocks(src):
    """Top-level declarations: split where a line starts outside any bracket."""
    depth, start = 0, 0
    for i, ch in enumerate(src):
        if ch in '([{':
            depth += 1
        elif ch in ')]}':
            depth -= 1
        elif ch == '\n' and depth == 0 and DECL.match(src, i + 1):
            yield src[start:i]
            start = i
    yield src[start:]


def items(module):
    excluded = {l.split('\t')[0] for l in open('build-excluded.txt') if l.strip()}
    folder = JAVA + module + '/generated/resources/'
    found = {}
    for name in sorted(os.listdir(folder)):
        if not name.endswith('.kt') or module + '/generated/resources/' + name in excluded:
            continue
        src = open(folder + name, encoding='utf-8').read()
        src = re.sub(r'/\*.*?\*/', '', src, flags=re.S)
        src = re.sub(r'//[^\n]*', '', src)
        src = re.sub(r'\$\{?(MD|resourceBasePath)\}?', 'composeResources/%s.generated.resources/' % module, src)
        for block in blocks(src):
            keys = set(re.findall(r'"string:(\w+)"', block))
            found_items = ITEM.findall(block)
            assert len(keys) == 1 or not found_items, (name, block[:200])
            for path, off, size in found_items:
                found.setdefault(path, []).append((number(off), number(size), min(keys)))
    return found


def main():
    for module in MODULES:
        for path, recs in sorted(items(module).items()):
            recs.sort()
            out = bytearray(b' ' * (recs[-1][0] + recs[-1][1] + 1))
            out[0:10] = b'version:0\n'
            end = 10
            for off, size, key in recs:
                assert off >= end, (path, key, off, end)
                out[off - 1] = ord('\n')
                out[off:off + size] = record(key, size)
                out[off + size] = ord('\n')
                end = off + size + 1
            os.makedirs(os.path.dirname(ASSETS + path), exist_ok=True)
            open(ASSETS + path, 'wb').write(bytes(out))
            print(path, len(recs), 'strings', file=sys.stderr)


if __name__ == '__main__':
    main()
