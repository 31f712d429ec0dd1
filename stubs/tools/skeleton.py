#!/usr/bin/env python3
"""Development aid: writes an empty stub declaration for each class that javac reports missing
(from /tmp/jc.log, made by javac-check.sh), for a person to fill with the members and @Bind
targets. Existing stub files are left alone; nested classes are added to their outer stub."""
import os, re, sys
root = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', '..')
decl = os.path.join(root, 'stubs', 'decl')
log = open('/tmp/jc.log').read().split('\n')
srcroot = os.path.join(root, 'src', 'main', 'java')
own = set()
for d, _, fs in os.walk(srcroot):
    for f in fs:
        own.add(os.path.relpath(os.path.join(d, f), srcroot).rsplit('.', 1)[0].replace('/', '.'))
missing = set()
for i, line in enumerate(log):
    m = re.match(r'(.*?):(\d+): error: package (\S+) does not exist', line)
    if m:
        src, caret = log[i + 1], log[i + 2]
        col = caret.index('^')
        rest = re.match(r'\.?([A-Za-z_$][\w$]*)', src[col:])
        pkg = m.group(3)
        if rest:
            name = rest.group(1)
            # javac points at the dot before the missing name, or at the name
            missing.add(pkg + '.' + name)
        continue
    m = re.match(r'.*: error: cannot find symbol', line)
    if m:
        sym = log[i + 3].strip() if i + 3 < len(log) else ''
        loc = log[i + 4].strip() if i + 4 < len(log) else ''
        ms = re.match(r'symbol:\s+class (\S+)', sym)
        ml = re.match(r'location:\s+(?:package|class|interface) (\S+)', loc)
        if ms and ml:
            missing.add(ml.group(1).split('<')[0] + '.' + ms.group(1))
        elif ms and not loc.startswith('location'):
            pass
def is_pkg_class(q):
    return q
for q in sorted(missing):
    parts = q.split('.')
    # outer class: first segment that starts uppercase or has a _N suffix
    idx = next((k for k, p in enumerate(parts) if p[0].isupper() or re.search(r'_\d+$', p)), len(parts) - 1)
    if idx == 0:
        continue
    outer = parts[:idx + 1]
    nested = parts[idx + 1:]
    if '.'.join(outer) in own:
        continue
    path = os.path.join(decl, *outer[:-1], outer[-1] + '.java')
    if not os.path.exists(path):
        os.makedirs(os.path.dirname(path), exist_ok=True)
        open(path, 'w').write('package %s;\n\nimport stubs.Bind;\n\n@Bind("TODO")\npublic class %s {\n}\n'
                              % ('.'.join(outer[:-1]), outer[-1]))
        print('new', '.'.join(outer))
    if nested:
        text = open(path).read()
        name = nested[0]
        if not re.search(r'\b(class|interface) %s\b' % re.escape(name), text):
            k = text.rstrip().rindex('}')
            text = text[:k] + '\n    @Bind("TODO")\n    public static class %s {\n    }\n}\n' % name
            open(path, 'w').write(text)
            print('nested', q)
