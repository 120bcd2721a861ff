#!/usr/bin/env python3
"""Reads every Java file under src/main/java and writes a pickled index of the facts the
interface generator needs (declarations, imports, comment-free text). Pieces A.N.java are
merged into their class A."""
import os, re, sys, pickle
from multiprocessing import Pool

ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), '..', '..'))
SRC = os.path.join(ROOT, 'src', 'main', 'java')

TOKEN = re.compile(r'"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])*\'|/\*.*?\*/|//[^\n]*', re.S)


def strip_comments(text):
    def rep(m):
        s = m.group(0)
        if s.startswith('/'):
            return ' ' if s.startswith('//') else ' ' + '\n' * s.count('\n')
        return s
    return TOKEN.sub(rep, text)


PKG = re.compile(r'^\s*package\s+([\w.]+)\s*;', re.M)
IMP = re.compile(r'^\s*import\s+(static\s+)?([\w.]+)(\.\*)?\s*;', re.M)
DECL = re.compile(r'\b(class|interface|enum)\s+(\w+)')


def split_top(s):
    """Splits a comma list at depth 0 of <>."""
    out, depth, cur = [], 0, ''
    for ch in s:
        if ch == '<':
            depth += 1
        elif ch == '>':
            depth -= 1
        if ch == ',' and depth == 0:
            out.append(cur.strip())
            cur = ''
        else:
            cur += ch
    if cur.strip():
        out.append(cur.strip())
    return out


def parse_header(text):
    # first type declaration after the imports
    m = None
    for mm in DECL.finditer(text):
        # skip "class" inside e.g. ".class"
        pre = text[max(0, mm.start() - 1):mm.start()]
        if pre == '.':
            continue
        m = mm
        break
    if not m:
        return None
    kind, name = m.group(1), m.group(2)
    brace = text.index('{', m.end())
    hdr = text[m.end():brace]
    hdr = ' '.join(hdr.split())
    tparams = ''
    if hdr.startswith('<'):
        d = 0
        for i, ch in enumerate(hdr):
            if ch == '<':
                d += 1
            elif ch == '>':
                d -= 1
                if d == 0:
                    tparams = hdr[:i + 1]
                    hdr = hdr[i + 1:].strip()
                    break
    ext, impl = [], []
    mi = re.search(r'\bimplements\b', hdr)
    me = re.search(r'\bextends\b', hdr)
    if mi:
        impl = split_top(hdr[mi.end():])
        if me and me.start() < mi.start():
            ext = split_top(hdr[me.end():mi.start()])
    elif me:
        ext = split_top(hdr[me.end():])
    mods = text[max(0, text.rfind('\n', 0, m.start()) - 200):m.start()]
    abstract = 'abstract' in mods.split('\n')[-1] or bool(re.search(r'\babstract\s+$', text[:m.start()][-40:]))
    return dict(kind=kind, name=name, ext=ext, impl=impl, tparams=tparams, abstract=abstract,
                body_start=brace)


def load(path):
    try:
        with open(path, encoding='utf-8', errors='replace') as f:
            raw = f.read()
    except FileNotFoundError:      # a piece merged meanwhile
        return None
    text = strip_comments(raw)
    # qualified names are sometimes broken over lines: join "a\n    .B" to "a.B"
    text = re.sub(r'(?<=[\w)\]>])\s*\.\s*(?=[A-Za-z_$])', '.', text)
    pm = PKG.search(text)
    pkg = pm.group(1) if pm else ''
    imports, wild, simports = {}, [], []
    for m in IMP.finditer(text):
        if m.group(1):
            simports.append(m.group(2))
        elif m.group(3):
            wild.append(m.group(2))
        else:
            imports[m.group(2).rsplit('.', 1)[-1]] = m.group(2)
    hdr = parse_header(text)
    base = os.path.basename(path)[:-5]
    piece = None
    if '.' in base:
        base, piece = base.split('.', 1)
    return dict(path=os.path.relpath(path, ROOT), pkg=pkg, imports=imports, wild=wild,
                simports=simports, hdr=hdr, text=text, raw=raw, base=base, piece=piece)


def main():
    # Reads the work tree (SRC), or a snapshot given as SNAP (e.g. `git archive 467e5c5 src/main/java |
    # tar -x -C SNAP`). The generator's own output packages are skipped.
    global ROOT
    if os.environ.get('SNAP'):
        ROOT = os.environ['SNAP']
    files = []
    own = re.compile(r'/com/vector/cfg/model/mdf/(ar3x|ar4x|model|commoncore|asr)/|/com/vector/cfg/model/mdf/MIObject\.java$')
    for d, _, fs in os.walk(os.path.join(ROOT, 'src', 'main', 'java')):
        for f in fs:
            path = os.path.join(d, f)
            if f.endswith('.java') and not own.search(path):
                files.append(path)
    files.sort()
    with Pool(8) as p:
        recs = [r for r in p.map(load, files, chunksize=64) if r]
    out = sys.argv[1] if len(sys.argv) > 1 else '/tmp/ifaces/index.pkl'
    with open(out, 'wb') as f:
        pickle.dump(recs, f, protocol=pickle.HIGHEST_PROTOCOL)
    print(len(recs), 'files')


if __name__ == '__main__':
    main()
