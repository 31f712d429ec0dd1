#!/usr/bin/env python3
"""Development aid: adjusts skeleton stubs from javac's complaints in /tmp/jc.log: a type used
as an interface becomes one, a type used with type arguments gets as many parameters."""
import os, re
root = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', '..')
decl = os.path.join(root, 'stubs', 'decl')
log = open('/tmp/jc.log').read().split('\n')
index = {}
for d, _, fs in os.walk(decl):
    for f in fs:
        p = os.path.join(d, f)
        pkg = os.path.relpath(d, decl).replace('/', '.')
        index.setdefault(f[:-5], []).append(p)
        for m in re.finditer(r'(?:class|interface) (\w+)', open(p).read()):
            index.setdefault(m.group(1), []).append(p)
def targs(src, col):
    # count top-level type arguments starting at src[col] == '<'
    depth = 0; n = 1
    for ch in src[col:]:
        if ch == '<': depth += 1
        elif ch == '>':
            depth -= 1
            if depth == 0: return n
        elif ch == ',' and depth == 1: n += 1
    return n
changes = 0
for i, line in enumerate(log):
    m = re.match(r'(.*?):(\d+): error: (interface expected here|type (\w+) does not take parameters|no interface expected here)', line)
    if not m: continue
    src, caret = log[i + 1], log[i + 2]
    col = caret.index('^')
    simple = m.group(4) or re.match(r'\.?(\w+)', src[col:]).group(1)
    for p in index.get(simple, []):
        text = open(p).read()
        if m.group(3) == 'interface expected here':
            new = re.sub(r'(public (?:static )?)class %s\b' % simple, r'\1interface %s' % simple, text)
        elif m.group(3) == 'no interface expected here':
            new = re.sub(r'(public (?:static )?)interface %s\b' % simple, r'\1class %s' % simple, text)
        else:
            k = src.index('<', col) if '<' in src[col:] else -1
            n = targs(src, k) if k >= 0 else 1
            params = ', '.join('T%d' % j for j in range(1, n + 1))
            new = re.sub(r'((?:class|interface) %s)\b(?!<)' % simple, r'\1<%s>' % params, text)
        if new != text:
            open(p, 'w').write(new); changes += 1
print(changes)
