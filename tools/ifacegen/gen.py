#!/usr/bin/env python3
"""Generates the missing model interfaces and enums (own-types.md group A and §B.4/§B.6)
from the implementation classes. Usage: gen.py INDEX.pkl OUTROOT [REPORTDIR]
INDEX.pkl is written by index.py."""
import os, re, sys, pickle, collections, bisect

MDF = 'com.vector.cfg.model.mdf'
JAVA_LANG = {'String', 'Object', 'Integer', 'Long', 'Boolean', 'Short', 'Byte', 'Character', 'Double',
             'Float', 'Class', 'Exception', 'RuntimeException', 'Throwable', 'Error', 'Number', 'Math',
             'System', 'Iterable', 'Comparable', 'Void', 'Enum', 'Override', 'SuppressWarnings',
             'Deprecated', 'StringBuilder', 'IllegalArgumentException', 'IllegalStateException',
             'NullPointerException', 'UnsupportedOperationException', 'ClassCastException',
             'CloneNotSupportedException', 'IndexOutOfBoundsException', 'Thread', 'Runnable', 'Cloneable',
             'AutoCloseable', 'FunctionalInterface', 'SafeVarargs', 'CharSequence'}
PRIMS = {'void', 'int', 'long', 'short', 'byte', 'char', 'boolean', 'double', 'float'}
KEYWORDS = {'return', 'new', 'else', 'throw', 'if', 'while', 'for', 'switch', 'catch', 'case', 'do', 'try',
            'synchronized', 'assert', 'super', 'this', 'instanceof', 'yield'}

recs = pickle.load(open(sys.argv[1], 'rb'))
OUT = sys.argv[2]
REP = sys.argv[3] if len(sys.argv) > 3 else '/tmp/ifaces/report'
os.makedirs(REP, exist_ok=True)

# ---------------------------------------------------------------- repository types
types = {}   # fqn -> dict
for r in recs:
    fqn = r['pkg'] + '.' + r['base']
    t = types.get(fqn)
    if t is None:
        t = types[fqn] = dict(fqn=fqn, name=r['base'], pkg=r['pkg'], recs=[], main=None)
    t['recs'].append(r)
    if r['piece'] is None:
        t['main'] = r
for t in types.values():
    m = t['main'] or t['recs'][0]
    t['kind'] = m['hdr']['kind']
    t['abstract'] = m['hdr']['abstract']

REPO = set(types)


def resolve(name, r):
    """Resolves a type name written in file r to a fully-qualified name."""
    name = name.strip()
    name = re.sub(r'<.*$', '', name).strip()
    name = name.replace('[]', '').strip()
    if not name:
        return name
    if name in PRIMS:
        return name
    parts = name.split('.')
    if len(parts) > 1 and parts[0][:1].islower():
        # fully-qualified, maybe with a nested suffix
        for i in range(len(parts)):
            if parts[i][:1].isupper():
                return '.'.join(parts[:i + 1])
        return name
    first = parts[0]
    if first in r['imports']:
        base = r['imports'][first]
    elif (r['pkg'] + '.' + first) in REPO:
        base = r['pkg'] + '.' + first
    elif first in JAVA_LANG:
        base = 'java.lang.' + first
    else:
        base = r['pkg'] + '.' + first
    return base


def type_args(name):
    m = re.search(r'<(.*)>', name)
    return [a.strip() for a in split_top(m.group(1))] if m else []


def split_top(s):
    out, depth, cur = [], 0, ''
    for ch in s:
        if ch == '<':
            depth += 1
        elif ch == '>':
            depth -= 1
        if ch == ',' and depth == 0:
            out.append(cur.strip()); cur = ''
        else:
            cur += ch
    if cur.strip():
        out.append(cur.strip())
    return out


for t in types.values():
    m = t['main'] or t['recs'][0]
    h = m['hdr']
    t['ext'] = [resolve(x, m) for x in h['ext']]
    t['ext_raw'] = h['ext']
    t['impl'] = [resolve(x, m) for x in h['impl']]
    if t['kind'] == 'class':
        t['super'] = t['ext'][0] if t['ext'] else None
        t['ifaces'] = t['impl']
    else:
        t['super'] = None
        t['ifaces'] = t['ext']


def is_mine(fqn):
    if not fqn.startswith(MDF + '.'):
        return False
    rest = fqn[len(MDF) + 1:]
    if rest.startswith('impl.') or rest.startswith('patches.'):
        return False
    if fqn in REPO:
        return False
    return rest.startswith('ar3x.') or rest.startswith('ar4x.') or rest == 'MIObject' or \
        rest.startswith('asr.') or rest.startswith('commoncore.') or rest.startswith('model.')


def is_core(fqn):
    rest = fqn[len(MDF) + 1:]
    return not (rest.startswith('ar3x.') or rest.startswith('ar4x.'))


# ---------------------------------------------------------------- method extraction
METH = re.compile(
    r'((?:@[\w.]+(?:\s*\([^()]*\))?\s+)*)'
    r'((?:(?:public|protected|private|static|final|abstract|synchronized|native|default|strictfp)\s+)*)'
    r'(?:<[^<>]*(?:<[^<>]*>[^<>]*)*>\s+)?'
    r'([\w.$]+(?:\s*<(?:[^<>;{}()=]|<(?:[^<>;{}()=]|<[^<>;{}()=]*>)*>)*>)?(?:\s*\[\s*\])*)\s+'
    r'(\w+)\s*\(([^()]*)\)\s*(?:throws\s+[\w.,\s]+?)?\s*([{;])')


def methods_of(t):
    """All method declarations of a repository type (pieces merged): list of dicts."""
    if 'methods' in t:
        return t['methods']
    res = []
    for r in t['recs']:
        text = r['text']
        body = text[r['hdr']['body_start']:]
        for m in METH.finditer(body):
            ret, name = m.group(3), m.group(4)
            if ret in KEYWORDS or name in KEYWORDS or ret == 'new':
                continue
            params = m.group(5).strip()
            if name == t['name']:
                continue
            plist = [p for p in split_top(params)] if params else []
            ptypes = []
            for p in plist:
                p = re.sub(r'@[\w.]+(?:\s*\([^()]*\))?\s*', '', p).replace('final ', '').strip()
                ptypes.append(p.rsplit(None, 1)[0] if ' ' in p else p)
            res.append(dict(name=name, ret=ret.strip(), params=params, ptypes=ptypes, arity=len(plist),
                            override=bool(re.search(r'@(?:java\.lang\.)?Override\b', m.group(1))), mods=m.group(2), rec=r,
                            abstract=(m.group(6) == ';')))
    t['methods'] = res
    return res


# ---------------------------------------------------------------- references to missing types
NAME_RE = re.compile(r'(?<![\w.$"])((?:[a-z_]\w*\.)*M[A-Z]\w*)\b')
missing_refs = collections.defaultdict(set)      # fqn -> files
values_called = set()
const_reads = collections.defaultdict(set)       # (Q, CONST) -> files
metaobj_use = set()
typo_sites = []
for r in recs:
    text = r['text']
    for m in NAME_RE.finditer(text):
        nm = m.group(1)
        if nm.startswith('com.') is False and '.' in nm:
            continue
        fq = resolve(nm, r)
        if fq in REPO or not fq.startswith(MDF + '.'):
            continue
        missing_refs[fq].add(r['path'])
        after = text[m.end():m.end() + 400]
        if re.match(r'\s*\.\s*values\s*\(\s*\)', after):
            values_called.add(fq)
        mc = re.match(r'\s*\.\s*([A-Z][A-Z0-9_]*_INFO)\b', after)
        if mc:
            const_reads[(fq, mc.group(1))].add(r['path'])
        if re.match(r'\s*\.\s*class\b', after):
            before = text[max(0, m.start() - 40):m.start()]
            if re.search(r'getMetaObject(?:Proxy)?\s*\(\s*$', before):
                metaobj_use.add(fq)

mine = {f for f in missing_refs if is_mine(f)}
others = sorted(f for f in mine if f.endswith('ImplHelper') or not f.rsplit('.', 1)[1].startswith(('MI', 'MB')))
for o in others:
    mine.discard(o)

# ---------------------------------------------------------------- kinds
kind = {}
implementors = collections.defaultdict(list)
helper_of = collections.defaultdict(list)
for t in types.values():
    for i in t['ifaces']:
        if i in mine:
            if t['kind'] == 'class':
                implementors[i].append(t['fqn'])
            else:
                helper_of[i].append(t['fqn'])


def is_pkgimpl(t):
    return t['kind'] == 'class' and t['super'] and t['super'].endswith('.MDFPackageImpl')


def is_classimpl(t):
    return t['kind'] == 'class' and t['super'] and t['super'].endswith('.MDFClassImpl')


create_enum_ret = set()
pkg_getter_ret = {}
for t in types.values():
    if is_pkgimpl(t):
        for md in methods_of(t):
            if re.match(r'create\w*$', md['name']) and md['arity'] == 1:
                create_enum_ret.add(resolve(md['ret'], md['rec']))
            if md['name'].startswith('getMI') and md['arity'] == 0:
                pkg_getter_ret[resolve(md['ret'], md['rec'])] = t['fqn']

for f in mine:
    ks = set()
    for c in implementors.get(f, []):
        t = types[c]
        ks.add('package' if is_pkgimpl(t) else 'proxy' if is_classimpl(t) else 'instance')
    if helper_of.get(f):
        ks.add('instance')
    if f in values_called or f in create_enum_ret:
        ks.add('enum')
    if not ks:
        sn = f.rsplit('.', 1)[1]
        if f in metaobj_use or f in pkg_getter_ret:
            ks.add('package' if sn.endswith('Package') else 'proxy')
        elif sn.endswith('Enum') and not is_core(f):
            ks.add('enum')
        else:
            ks.add('instance')
    if len(ks) > 1:
        print('KIND CONFLICT', f, ks)
    kind[f] = sorted(ks)[0]

cnt = collections.Counter((('ar3x' if '.ar3x.' in f else 'ar4x' if '.ar4x.' in f else 'core'), kind[f]) for f in mine)
print('kinds', sorted(cnt.items()))
print('others', others)

# ---------------------------------------------------------------- typos: implements MIX without import
typo_fix = {}     # wrongly resolved fqn -> real fqn
for t in types.values():
    for i in t['ifaces']:
        if i.startswith(MDF + '.impl.') and i not in REPO:
            sn = i.rsplit('.', 1)[1]
            cand = i.replace(MDF + '.impl.', MDF + '.', 1)
            if cand in mine:
                typo_fix[i] = cand
                typo_sites.append('%s: `implements %s` without import (means %s)' % (t['main']['path'], sn, cand))
for t in types.values():
    t['ifaces'] = [typo_fix.get(i, i) for i in t['ifaces']]
implementors = collections.defaultdict(list)
helper_of = collections.defaultdict(list)
for t in types.values():
    for i in t['ifaces']:
        if i in mine:
            (implementors if t['kind'] == 'class' else helper_of)[i].append(t['fqn'])

# ---------------------------------------------------------------- class proxies and feature constants
CASE_RE = re.compile(r'case\s*"([^"]+)"\s*:\s*(?:return\s+)?((?:[\w]+\.)*[\w]+)\.([A-Z][A-Z0-9_]*_(?:ATTRIBUTE|RELATION)_INFO)\b')
QC_RE = re.compile(r'(?<![\w.])((?:[a-z_]\w*\.)*M[A-Z]\w*)\s*\.\s*([A-Z][A-Z0-9_]*_(ATTRIBUTE|RELATION)_INFO)\b')
inst_of_proxy = {}        # proxy iface -> instance iface
classimpl_of_inst = {}    # instance iface -> ClassImpl fqn
qualifiers = collections.defaultdict(set)   # instance iface -> declaring ifaces named in its ClassImpl
const_decl = collections.defaultdict(dict)  # iface -> CONST -> (kind, mofname)
const_name_votes = collections.defaultdict(collections.Counter)
for t in types.values():
    if not is_classimpl(t):
        continue
    m = t['main'] or t['recs'][0]
    targs = type_args(m['hdr']['ext'][0])
    inst = resolve(targs[0], m) if targs else None
    for p in t['ifaces']:
        if p in mine:
            inst_of_proxy[p] = inst
    if inst:
        classimpl_of_inst.setdefault(inst, t['fqn'])
    for r in t['recs']:
        for cm in CASE_RE.finditer(r['text']):
            q = resolve(cm.group(2), r)
            const_name_votes[(q, cm.group(3))][cm.group(1)] += 1
        for qm in QC_RE.finditer(r['text']):
            q = resolve(qm.group(1), r)
            if q not in mine:
                continue
            const_decl[q].setdefault(qm.group(2), qm.group(3))
            if inst and q != inst:
                qualifiers[inst].add(q)


def lower_camel(const):
    base = re.sub(r'_(ATTRIBUTE|RELATION)_INFO$', '', const)
    parts = base.lower().split('_')
    return parts[0] + ''.join(p[:1].upper() + p[1:] for p in parts[1:])


def mof_name(q, const):
    v = const_name_votes.get((q, const))
    if v:
        return v.most_common(1)[0][0]
    return lower_camel(const)

print('class proxies paired', len(inst_of_proxy), 'declaring ifaces', len(const_decl),
      'constants', sum(len(v) for v in const_decl.values()))

# ---------------------------------------------------------------- supertypes of instance interfaces
def iface_for_impl_name(fqn):
    """impl.P.MFooImpl / impl.P.MFooImplHelper -> P.MIFoo"""
    if not fqn.startswith(MDF + '.impl.'):
        return None
    pkg, sn = fqn.rsplit('.', 1)
    sn = re.sub(r'Impl(Helper)?$', '', sn)
    if not sn.startswith('M'):
        return None
    cand = pkg.replace(MDF + '.impl.', MDF + '.', 1) + '.MI' + sn[1:]
    return cand if cand in mine and kind.get(cand) == 'instance' else None


def own_ifaces_of_class(c):
    """The instance interfaces a (repository or missing) class stands for."""
    if c in REPO:
        t = types[c]
        res = []
        for i in t['ifaces']:
            if i in mine and kind.get(i) == 'instance':
                res.append(i)
        return res
    d = iface_for_impl_name(c)
    return [d] if d else []


supers = collections.defaultdict(set)
why = collections.defaultdict(dict)
for I in sorted(mine):
    if kind[I] != 'instance':
        continue
    S = supers[I]
    for c in implementors.get(I, []):
        if not c.startswith((MDF + '.impl.ar3x.', MDF + '.impl.ar4x.')):
            continue   # the core classes are designed by hand; they do not define the interface graph
        t = types[c]
        if t['super']:
            for j in own_ifaces_of_class(t['super']):
                S.add(j); why[I].setdefault(j, 'superclass ' + t['super'].rsplit('.', 1)[1])
        for i in t['ifaces']:
            if i == I:
                continue
            if i in mine and kind.get(i) == 'instance':
                S.add(i); why[I].setdefault(i, 'implemented by ' + t['name'])
            elif i in REPO and types[i]['kind'] == 'interface':
                for j in types[i]['ifaces']:
                    if j in mine and kind.get(j) == 'instance' and j != I:
                        S.add(j); why[I].setdefault(j, 'helper ' + types[i]['name'])
            elif i.endswith('ImplHelper'):
                j = iface_for_impl_name(i)
                if j and j != I:
                    S.add(j); why[I].setdefault(j, 'missing helper ' + i.rsplit('.', 1)[1])
    for q in qualifiers.get(I, ()):
        if kind.get(q) == 'instance':
            S.add(q); why[I].setdefault(q, 'qualifier in ClassImpl')
    S.discard(I)

ROOT_IFACE = MDF + '.MIObject'
for I in mine:
    if kind[I] == 'instance' and I != ROOT_IFACE:
        supers[I].discard(ROOT_IFACE)


def find_cycles():
    color, cyc = {}, []
    def dfs(u, stack):
        color[u] = 1; stack.append(u)
        for v in sorted(supers.get(u, ())):
            if color.get(v) == 1:
                cyc.append(stack[stack.index(v):] + [v])
            elif not color.get(v):
                dfs(v, stack)
        stack.pop(); color[u] = 2
    sys.setrecursionlimit(100000)
    for u in sorted(supers):
        if not color.get(u):
            dfs(u, [])
    return cyc

cycles = find_cycles()
print('cycles', len(cycles))
for c in cycles[:20]:
    print('  CYCLE', ' -> '.join(x.rsplit('.', 1)[1] for x in c), [why[c[i]].get(c[i+1]) for i in range(len(c)-1)])

# ---------------------------------------------------------------- closure, constant reads
_anc = {}
def ancestors(I):
    if I in _anc:
        return _anc[I]
    res = set()
    for s in supers.get(I, ()):
        res.add(s); res |= ancestors(s)
    _anc[I] = res
    return res


def declarers(I, const):
    return [d for d in [I] + sorted(ancestors(I)) if const in const_decl.get(d, {})]

unresolved_reads = collections.defaultdict(set)
ambiguous_reads = {}
for (q, c), files in const_reads.items():
    if q not in mine or kind.get(q) != 'instance':
        continue
    ds = declarers(q, c)
    if not ds:
        unresolved_reads[(q, c)] |= files
    elif len(ds) > 1:
        ambiguous_reads[(q, c)] = ds
print('unresolved qualified reads', len(unresolved_reads), 'ambiguous', len(ambiguous_reads))
for (q, c), f in sorted(unresolved_reads.items())[:15]:
    print('  UNRES', q.rsplit('.',1)[1], c, sorted(f)[:2])
for (q, c), ds in sorted(ambiguous_reads.items())[:15]:
    print('  AMB', q.rsplit('.',1)[1], c, [d.rsplit('.',1)[1] for d in ds])

# constants read qualified through an interface that neither declares nor inherits them:
# declared on the reading qualifier (the topmost one when several related qualifiers read it)
extra_consts = collections.defaultdict(set)
for (q, c) in unresolved_reads:
    extra_consts[c].add(q)
for c, qs in extra_consts.items():
    for q in qs:
        if any(o in ancestors(q) for o in qs if o != q):
            continue
        const_decl[q][c] = 'RELATION' if c.endswith('_RELATION_INFO') else 'ATTRIBUTE'

# ---------------------------------------------------------------- methods
def repo_supertypes(fqn, acc=None):
    """All repository supertypes (classes and interfaces) of a repository type, itself excluded."""
    if acc is None:
        acc = set()
    t = types.get(fqn)
    if not t:
        return acc
    for s in ([t['super']] if t['super'] else []) + t['ifaces']:
        if s in REPO and s not in acc:
            acc.add(s)
            repo_supertypes(s, acc)
    return acc


_declared = {}
def declared_names(fqn):
    """name/arity pairs declared by the repository supertypes of fqn"""
    if fqn in _declared:
        return _declared[fqn]
    res = set()
    for s in repo_supertypes(fqn):
        for md in methods_of(types[s]):
            res.add((md['name'], md['arity']))
    _declared[fqn] = res
    return res

ovr = collections.Counter()
ovr_by_iface = collections.defaultdict(list)
for I in sorted(mine):
    if kind[I] != 'instance':
        continue
    for c in implementors.get(I, []):
        if not c.startswith((MDF + '.impl.ar3x.', MDF + '.impl.ar4x.')):
            continue
        t = types[c]
        dn = declared_names(c)
        for md in methods_of(t):
            if md['override'] and (md['name'], md['arity']) not in dn and 'public' in md['mods']:
                ovr[re.sub(r'\d{5,}$', '#', md['name'])] += 1
                ovr_by_iface[I].append((c, md))
if os.environ.get('DBG_OVR'):
    for n, k in ovr.most_common():
        print('OVR', k, n)

FRAMEWORK = re.compile(r'^(mdf|ref|internal|clone|read|write|element|canBe|cleanup|calculate|detach|clear|resolve|'
                       r'getEstimated|collection|operation|fire|log|need|handle|equals$|hashCode$|toString$)')
NUMBERED = re.compile(r'\d{5,}$')
if os.environ.get('DBG_OVR2'):
    c2 = collections.defaultdict(collections.Counter)
    for I, lst in ovr_by_iface.items():
        for c, md in lst:
            if FRAMEWORK.match(md['name']):
                continue
            key = ('NUM ' if NUMBERED.search(md['name']) else '') + md['name'] + '/' + str(md['arity'])
            c2[re.sub(r'\d{5,}', '#', key)][md['ret']] += 1
    for k, v in sorted(c2.items(), key=lambda x: -sum(x[1].values())):
        print('OVR2', sum(v.values()), k, dict(v.most_common(3)))

def simple(fqn):
    return fqn.rsplit('.', 1)[1]


def find_method(cfqn, name, arity):
    """A method declaration in a repository class or its repository supertypes."""
    seen = [cfqn] + sorted(repo_supertypes(cfqn))
    for s in seen:
        if s not in REPO:
            continue
        for md in methods_of(types[s]):
            if md['name'] == name and md['arity'] == arity:
                return md
    return None


def body_of(text, start):
    i = text.index('{', start)
    d = 0
    for j in range(i, len(text)):
        if text[j] == '{':
            d += 1
        elif text[j] == '}':
            d -= 1
            if d == 0:
                return text[i:j + 1]
    return text[i:]


# required methods: iface -> name -> (ret text, rec, source)
required = collections.defaultdict(dict)
implicit_missing_helper_members = collections.Counter()


def implements_missing_helper(c):
    for s in [c] + sorted(repo_supertypes(c)):
        t = types.get(s)
        if not t:
            continue
        for i in t['ifaces']:
            if i not in REPO and i.endswith('ImplHelper'):
                return True
    return False


for I in sorted(mine):
    if kind[I] != 'instance':
        continue
    for c, md in ovr_by_iface.get(I, []):
        n = md['name']
        if FRAMEWORK.match(n):
            continue
        if NUMBERED.search(n) and implements_missing_helper(c):
            implicit_missing_helper_members[n] += 1
            continue
        required[I].setdefault((n, md['arity']), (md, 'override in ' + types[c]['name']))

DECL_RE = re.compile(r'(?<![\w.])([A-Za-z_][\w.]*(?:\s*<(?:[^<>;(){}=]|<[^<>;(){}=]*>)*>)?(?:\s*\[\s*\])*)\s+(\w+)\s*(?=[=;,):])')   # locals, parameters
CASTASSIGN = re.compile(r'(?<![\w.])(\w+)\s*=\s*(?:\(\s*)+([\w.]*M\w+)\s*\)')               # v = (T) x
PATVAR = re.compile(r'instanceof\s+([\w.]*M\w+)\s+(\w+)\b')
VCALL = re.compile(r'(?<![\w.])(\w+)\s*\.\s*(\w+)\s*\(')
CCALL = re.compile(r'\(\s*\(\s*([\w.]*M\w+)\s*\)\s*\w+\s*\)\s*\.\s*(\w+)\s*\(')
OBJECT_METHODS = {'equals', 'hashCode', 'toString', 'getClass', 'notify', 'notifyAll', 'wait'}


def call_arity(text, i):
    """number of arguments of the call whose '(' is at text[i]"""
    d, n, j, empty = 0, 0, i, True
    while j < len(text):
        ch = text[j]
        if ch == '"':
            j = text.index('"', j + 1) if '"' in text[j + 1:j + 2000] else j
            while text[j - 1] == '\\' and text[j - 2] != '\\':
                j = text.index('"', j + 1)
        if ch in '([{':
            d += 1
        elif ch in ')]}':
            d -= 1
            if d == 0:
                return 0 if empty else n + 1
        elif ch == ',' and d == 1:
            n += 1
        elif d >= 1 and not ch.isspace() and j > i:
            empty = False
        j += 1
    return 0


def is_target_type(fq):
    if fq in REPO:
        return types[fq]['kind'] == 'interface'
    return fq in mine and kind.get(fq) == 'instance'


calls_on_ifaces = []   # (calling class, rec, receiver type, method, arity)
for t in types.values():
    if t['kind'] != 'class' or not t['fqn'].startswith((MDF + '.impl.ar3x.', MDF + '.impl.ar4x.')):
        continue
    for r in t['recs']:
        text = r['text']
        decls = collections.defaultdict(list)   # variable -> [(position, type)]
        for rx, vi, ti in ((DECL_RE, 2, 1), (CASTASSIGN, 1, 2), (PATVAR, 2, 1)):
            for vm in rx.finditer(text):
                tn = vm.group(ti)
                if tn in KEYWORDS or tn in ('package', 'import', 'class', 'interface', 'extends', 'implements', 'throws'):
                    continue
                fq = resolve(tn, r) if tn not in PRIMS else tn
                if is_target_type(fq):
                    decls[vm.group(vi)].append((vm.start(), fq))
                elif rx is DECL_RE:
                    decls[vm.group(vi)].append((vm.start(), ''))   # shadowed by another type
        for v in decls:
            decls[v].sort()
        for cm in VCALL.finditer(text):
            ds = decls.get(cm.group(1))
            if not ds:
                continue
            k = bisect.bisect_left(ds, (cm.start(), ''))
            if k == 0 or not ds[k - 1][1]:
                continue
            calls_on_ifaces.append((t['fqn'], r, ds[k - 1][1], cm.group(2), call_arity(text, cm.end() - 1)))
        for cm in CCALL.finditer(text):
            fq = resolve(cm.group(1), r)
            if is_target_type(fq):
                calls_on_ifaces.append((t['fqn'], r, fq, cm.group(2), call_arity(text, cm.end() - 1)))

unplaced = []
for cfqn, r, T, mn, ar in calls_on_ifaces:
    if mn in OBJECT_METHODS or FRAMEWORK.match(mn):
        continue
    if T in REPO:
        if find_method(T, mn, ar):
            continue
        targets = [j for j in types[T]['ifaces'] if j in mine and kind.get(j) == 'instance'] or \
                  [j for j in sorted(repo_supertypes(T)) if j in mine and kind.get(j) == 'instance']
        if not targets:
            continue   # a helper of the core or of group C: not ours
        I = targets[0]
    else:
        I = T
    if (mn, ar) in required[I] or any((mn, ar) in required.get(a, {}) for a in ancestors(I)):
        continue
    md = None
    for c in implementors.get(I, []):
        md = find_method(c, mn, ar)
        if md:
            break
    if md is None:
        md = find_method(cfqn, mn, ar)
    if md is None and ar == 0:
        sm = find_method(cfqn, re.sub(r'^(get|is)', 'set', mn), 1)
        if sm:
            md = dict(name=mn, ret=sm['ptypes'][0], arity=0, params='', rec=sm['rec'], ptypes=[])
    if md is None:
        unplaced.append((cfqn, I, mn, ar)); continue
    required[I][(mn, ar)] = (md, 'called on %s in %s' % (simple(T), cfqn.rsplit('.', 1)[1]))
    if ar > 0:
        # the other overloads of the same arity in the class that declares it (e.g. the
        # AbstractMDFObjectProxy setter beside the typed one): the caller may mean either
        owner = md['rec']
        for o in methods_of(types[owner['pkg'] + '.' + owner['base']]):
            if o['name'] == mn and o['arity'] == ar and o is not md and 'public' in o['mods']:
                required[I].setdefault((mn, ar, ','.join(o['ptypes'])), (o, 'overload'))

print('required methods', sum(len(v) for v in required.values()), 'on', len(required), 'ifaces; unplaced', len(unplaced))
for u in unplaced:
    print('  UNPLACED', u)

# ---------------------------------------------------------------- enums
LIT_RE_T = r'(?<![\w])(?:[\w.]*\.)?%s\s*\.\s*([A-Z_][A-Z0-9_]*)\b'
enum_lits = {}
for t in types.values():
    if not is_pkgimpl(t):
        continue
    for md in methods_of(t):
        if re.match(r'create\w*$', md['name']) and md['arity'] == 1:
            z = resolve(md['ret'], md['rec'])
            if z not in mine or kind.get(z) != 'enum':
                continue
            text = md['rec']['text']
            pos = text.find(md['name'], text.find(md['ret'].split('.')[-1]))
            # locate this declaration's body
            mm = re.search(r'\b' + re.escape(md['name']) + r'\s*\([^)]*\)\s*\{', text)
            body = body_of(text, mm.start()) if mm else ''
            sn = z.rsplit('.', 1)[1]
            lits = []
            for lm in re.finditer(LIT_RE_T % re.escape(sn), body):
                if lm.group(1) not in lits and not re.search(r'_(ATTRIBUTE|RELATION)_INFO$', lm.group(1)):
                    lits.append(lm.group(1))
            enum_lits.setdefault(z, lits)
# enums with no factory in the repository: literals read anywhere, in order of appearance
for z in sorted(f for f in mine if kind[f] == 'enum' and f not in enum_lits):
    sn = z.rsplit('.', 1)[1]
    lits = []
    for path in sorted(missing_refs[z]):
        pass
    enum_lits[z] = lits
for r in recs:
    pass
# The five core enums are named nowhere with their literals; they take the literal names of the
# AUTOSAR standard enumerations of the same names, in the standard's order.
CORE_ENUM_LITS = {
    'MIChapterEnumBreak': ['BREAK', 'NO_BREAK'],
    'MIKeepWithPreviousEnum': ['KEEP', 'NO_KEEP'],
    'MIBindingTimeEnum': ['SYSTEM_DESIGN_TIME', 'CODE_GENERATION_TIME', 'PRE_COMPILE_TIME', 'LINK_TIME', 'POST_BUILD'],
    'MIFrameEnum': ['ALL', 'BOTTOM', 'NONE', 'SIDES', 'TOP', 'TOPBOT'],
    'MIPgwideEnum': ['NO_PGWIDE', 'PGWIDE'],
}
enum_reads = collections.defaultdict(list)
for r in recs:
    for m in re.finditer(r'(?<![\w.])((?:[a-z_]\w*\.)*MI\w+)\s*\.\s*([A-Z][A-Z0-9_]*)\b(?!\s*\()', r['text']):
        if re.search(r'_(ATTRIBUTE|RELATION)_INFO$', m.group(2)):
            continue
        z = resolve(m.group(1), r)
        if z in mine and kind.get(z) == 'enum' and m.group(2) not in enum_reads[z]:
            enum_reads[z].append(m.group(2))
for z in mine:
    if kind[z] != 'enum':
        continue
    sn = z.rsplit('.', 1)[1]
    if not enum_lits.get(z):
        enum_lits[z] = CORE_ENUM_LITS.get(sn, []) if is_core(z) else list(enum_reads.get(z, []))
    else:
        extra = [l for l in enum_reads.get(z, []) if l not in enum_lits[z]]
        if extra:
            print('ENUM literal read but not in factory', z, extra)
            enum_lits[z] += extra
# referenced-only enums (their package is absent): the literals of the enum of the same simple
# name in the other family, where there is one
by_sn = collections.defaultdict(list)
for z in mine:
    if kind[z] == 'enum' and enum_lits.get(z):
        by_sn[z.rsplit('.', 1)[1]].append(z)
borrowed = {}
for z in sorted(mine):
    if kind[z] == 'enum' and not enum_lits.get(z) and by_sn.get(z.rsplit('.', 1)[1]):
        src = by_sn[z.rsplit('.', 1)[1]][0]
        enum_lits[z] = list(enum_lits[src]); borrowed[z] = src
print('borrowed enum literals', len(borrowed))
print('enums without literals', sorted(z.rsplit('.', 1)[1] for z in mine if kind[z] == 'enum' and not enum_lits[z]))

# ---------------------------------------------------------------- package interfaces and class proxies
pkg_methods = collections.defaultdict(dict)
for t in types.values():
    if not is_pkgimpl(t):
        continue
    for P in t['ifaces']:
        if P not in mine:
            continue
        for md in methods_of(t):
            if 'public' not in md['mods']:
                continue
            if (md['override'] and md['name'].startswith('getMI') and md['arity'] == 0) or \
                    (re.match(r'create\w*$', md['name']) and md['arity'] == 1 and
                     kind.get(resolve(md['ret'], md['rec'])) == 'enum'):
                pkg_methods[P].setdefault((md['name'], md['arity']), md)

proxy_methods = collections.defaultdict(dict)
for t in types.values():
    if not is_classimpl(t):
        continue
    for P in t['ifaces']:
        if P not in mine:
            continue
        for md in methods_of(t):
            if re.match(r'create\w*$', md['name']) and md['arity'] == 0 and 'public' in md['mods']:
                proxy_methods[P].setdefault((md['name'], 0), md)

# ---------------------------------------------------------------- writing
TOKEN_T = re.compile(r'[A-Za-z_$][\w$]*(?:\s*\.\s*[A-Za-z_$][\w$]*)*')
TYPE_KW = {'extends', 'super', 'final'}


class Imports:
    def __init__(self, pkg, own):
        self.pkg, self.own, self.map = pkg, own, {}
        self.taken = {own}

    def name(self, fqn):
        if fqn in PRIMS:
            return fqn
        pkg, sn = fqn.rsplit('.', 1) if '.' in fqn else ('', fqn)
        if fqn.startswith('java.lang.') and fqn.count('.') == 2:
            return sn
        if self.map.get(sn) == fqn:
            return sn
        if sn in self.taken or sn in self.map:
            return fqn
        self.map[sn] = fqn
        return sn

    def lines(self):
        out = sorted(f for f in self.map.values() if f.rsplit('.', 1)[0] != self.pkg)
        res, prev = [], None
        for f in out:
            grp = f.split('.')[0]
            if prev is not None and grp != prev:
                res.append('')
            res.append('import %s;' % f)
            prev = grp
        return res


def render_type(text, rec, imp):
    def rep(m):
        tok = re.sub(r'\s+', '', m.group(0))
        if tok in TYPE_KW or tok in PRIMS:
            return tok
        fq = resolve(tok, rec)
        if fq.startswith(MDF + '.') and fq not in REPO and fq not in mine:
            # a name the file uses without import: the model type of that simple name, if unique
            cands = [f for f in mine if f.rsplit('.', 1)[1] == fq.rsplit('.', 1)[1]]
            if len(cands) == 1:
                fq = cands[0]
        return imp.name(fq)
    return TOKEN_T.sub(rep, ' '.join(text.split()))




def mof_of(fqn):
    """MOF name of a model class from its ClassImpl, else from the interface name."""
    ci = classimpl_of_inst.get(fqn)
    if ci:
        for r in types[ci]['recs']:
            m = re.search(r'mdfGetMofName\s*\(\s*\)\s*\{\s*return\s*"([^"]+)"', r['text'])
            if m:
                return m.group(1)
    return simple(fqn)[2:]


def minimal(I, S):
    S = set(S)
    return sorted(s for s in S if not any(s in ancestors(o) for o in S if o != s))


written = collections.Counter()
MANIFEST = os.path.join(os.path.dirname(os.path.abspath(__file__)), 'manifest.txt')   # files of the last run, relative to OUT
if os.path.exists(MANIFEST):          # drop what an earlier run wrote
    for line in open(MANIFEST):
        f = os.path.join(OUT, line.strip())
        if line.strip() and os.path.exists(f):
            os.remove(f)
manifest = []
report_methods_conflicts = []


def write(fqn, lines_body, imp, header_doc, decl):
    pkg = fqn.rsplit('.', 1)[0]
    path = os.path.join(OUT, *fqn.split('.')) + '.java'
    os.makedirs(os.path.dirname(path), exist_ok=True)
    out = ['package %s;' % pkg, '']
    il = imp.lines()
    if il:
        out += il + ['']
    out += ['/** %s */' % header_doc, decl, '{']
    out += lines_body
    out += ['}', '']
    with open(path, 'w') as f:
        f.write('\n'.join(out))
    manifest.append(os.path.relpath(path, OUT))


def method_sig(md, imp):
    return render_type(md['ret'], md['rec'], imp)


all_decl_methods = {}   # iface -> {(name, arity): rettext}
for I in sorted(mine):
    k = kind[I]
    pkg, sn = I.rsplit('.', 1)
    imp = Imports(pkg, sn)
    body = []
    if k == 'instance':
        if I == ROOT_IFACE:
            decl = 'public interface MIObject extends %s, %s' % (imp.name('javax.jmi.reflect.RefObject'),
                                                                 imp.name('ru.novosoft.mdf.ext.MDFObject'))
            write(I, [], imp, 'Root of the model interfaces: every model object is a reflective and an MDF object.', decl)
            written['instance'] += 1
            continue
        sup = minimal(I, supers.get(I, ())) or [ROOT_IFACE]
        decl = 'public interface %s extends %s' % (sn, ', '.join(imp.name(s) for s in sup))
        consts = const_decl.get(I, {})
        for c in sorted(consts, key=lambda c: (not c.endswith('_ATTRIBUTE_INFO'), c)):
            cls = 'ru.novosoft.mdf.impl.MDFAttributeInfo' if c.endswith('_ATTRIBUTE_INFO') else 'ru.novosoft.mdf.impl.MDFRelationInfo'
            n = imp.name(cls)
            body.append('\t%s %s = new %s("%s");' % (n, c, n, mof_name(I, c)))
        # methods not already declared by an ancestor with the same signature
        anc_methods = {}
        for a in ancestors(I):
            for key, md in required.get(a, {}).items():
                anc_methods[key] = md
        meths = []
        for key, (md, src) in sorted(required.get(I, {}).items()):
            if key in anc_methods:
                continue
            params = []
            for pi, pt in enumerate(md['ptypes']):
                params.append('%s %s' % (render_type(pt, md['rec'], imp), 'value' if len(md['ptypes']) == 1 else 'arg%d' % pi))
            meths.append('\t%s %s(%s);' % (method_sig(md, imp), md['name'], ', '.join(params)))
        if body and meths:
            body.append('')
        body += meths
        what = 'Interface of the model class %s.' % mof_of(I)
        write(I, body, imp, what, decl)
    elif k == 'proxy':
        inst = inst_of_proxy.get(I)
        rc = imp.name('javax.jmi.reflect.RefClass')
        if inst:
            decl = 'public interface %s extends %s, %s<%s>' % (sn, rc, imp.name('ru.novosoft.mdf.ext.MDFClass'), imp.name(inst))
        else:
            decl = 'public interface %s extends %s' % (sn, rc)
        for key, md in sorted(proxy_methods.get(I, {}).items()):
            body.append('\t%s %s();' % (method_sig(md, imp), md['name']))
        write(I, body, imp, 'Class proxy of the model class %s.' % (mof_of(inst) if inst else sn[2:-5]), decl)
    elif k == 'package':
        decl = 'public interface %s extends %s' % (sn, imp.name('javax.jmi.reflect.RefPackage'))
        for key, md in sorted(pkg_methods.get(I, {}).items()):
            params = ', '.join('%s %s' % (render_type(pt, md['rec'], imp), 'literalName') for pt in md['ptypes'])
            body.append('\t%s %s(%s);' % (method_sig(md, imp), md['name'], params))
        write(I, body, imp, 'Package interface of the MOF package %s.' % sn[2:-7].lower(), decl)
    elif k == 'enum':
        # some PackageImpls cast the factory result straight to RefEnum (without going through Object)
        decl = 'public enum %s implements %s' % (sn, imp.name('javax.jmi.reflect.RefEnum'))
        lits = enum_lits.get(I, [])
        if lits:
            body = ['\t%s%s' % (l, ',' if i < len(lits) - 1 else ';') for i, l in enumerate(lits)]
        write(I, body, imp, 'Literals of the enumeration %s.' % sn[2:], decl)
    written[k] += 1

print('written', dict(written), sum(written.values()))
with open(MANIFEST, 'w') as f:
    f.write('\n'.join(sorted(manifest)) + '\n')

with open(os.path.join(REP, 'typos.txt'), 'w') as f:
    for o in others:
        f.write('helper name written with the interface package: %s\n' % o)
    for s in typo_sites:
        f.write(s + '\n')
with open(os.path.join(REP, 'supertypes.tsv'), 'w') as f:
    for I in sorted(supers):
        for s in sorted(supers[I]):
            f.write('%s\t%s\t%s\n' % (I, s, why[I].get(s, '')))
with open(os.path.join(REP, 'extra_consts.tsv'), 'w') as f:
    for (q, c), files in sorted(unresolved_reads.items()):
        f.write('%s\t%s\t%s\n' % (q, c, ' '.join(sorted(files))))
with open(os.path.join(REP, 'methods.tsv'), 'w') as f:
    for I in sorted(required):
        for key, (md, src) in sorted(required[I].items()):
            f.write('%s\t%s/%d\t%s\t%s\n' % (I, key[0], key[1], md['ret'], src))
