#!/usr/bin/env python3
"""Finds which first-commit files compile now, and writes the pom's left-out list.

Run from the project's root:  python3 build/fixpoint.py [--add [PATH ...]]
Starts from every file of src/main/java (the default; it can lose a file whose same-package
neighbour fails, so prefer --add after a merge) or only from the files now included plus the
PATHs given after --add, runs `mvn -o -q compile`, drops each file that has an error, and repeats until the
build compiles. Errors in stubs/ or generated sources stop it (stand-ins must compile).
Prints the files that came in and the count left out. Never edits any source.
"""
import os, re, subprocess, sys

args = sys.argv[1:]
add = []
only_add = '--add' in args
if only_add:
    add = args[args.index('--add') + 1:]
pom_path = 'pom.xml'
BEGIN, END = '<!-- LEFT-OUT BEGIN -->', '<!-- LEFT-OUT END -->'
IND = '                    '

def all_files():
    out = subprocess.run("cd src/main/java && find . -type f | sed 's|^./||'", shell=True,
                         capture_output=True, text=True).stdout.split()
    return set(out)

def read_excluded():
    pom = open(pom_path).read()
    a, b = pom.index(BEGIN), pom.index(END)
    return set(re.findall(r'<exclude>([^<]+)</exclude>', pom[a:b]))

def write_excluded(ex):
    pom = open(pom_path).read()
    a, b = pom.index(BEGIN), pom.index(END)
    body = BEGIN + '\n' + ''.join(f'{IND}<exclude>{f}</exclude>\n' for f in sorted(ex)) + IND
    open(pom_path, 'w').write(pom[:a] + body + pom[b:])

files = all_files()
before = files - read_excluded()
if only_add:
    included = before | set(add)
else:
    included = set(files)
rx_kt = re.compile(r'(?:file://)?\S*?/target/app-sources/(\S+?\.(?:kt|java)):\[?\d+')
rx_other = re.compile(r'(?:file://)?(\S*?/(?:stubs|generated-sources)/\S+?\.(?:kt|java)):\[?\d+')
it = 0
while True:
    it += 1
    write_excluded(files - included)
    subprocess.run('rm -rf target/app-sources target/classes', shell=True)
    r = subprocess.run(['mvn', '-o', '-B', '-q', 'compile'], capture_output=True, text=True)
    log = r.stdout + r.stderr
    errlines = [l for l in log.splitlines() if l.startswith('[ERROR]') or l.startswith('e: ')]
    bad = set()
    other = set()
    for l in errlines:
        m = rx_kt.search(l)
        if m:
            bad.add(m.group(1))
            continue
        m = rx_other.search(l)
        if m:
            other.add(l)
    print(f'round {it}: {len(included)} included, {len(bad)} with errors', file=sys.stderr)
    if other:
        print('errors outside the first commit (fix these first):', file=sys.stderr)
        for l in sorted(other)[:60]:
            print('  ' + l, file=sys.stderr)
        sys.exit(2)
    if r.returncode == 0:
        break
    if not bad:
        print(log[-4000:], file=sys.stderr)
        sys.exit(3)
    included -= bad
came = sorted(included - before)
gone = sorted(before - included)
print(f'{len(included)} compile, {len(files - included)} left out')
print('came in:', *came, sep='\n  ')
if gone:
    print('dropped (was in, now fails):', *gone, sep='\n  ')
