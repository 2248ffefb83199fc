#!/usr/bin/env python3
"""Keeps build/excluded.txt, the one list of first-commit files left out of the build.
Run from a checkout's root (after `mvn -q -o compile` once, so target/ has R and the Kotlin classes).
Finds the largest set of src/main/java .java files that compile together with stubs/ (javac, iterating:
drop every file with an error, compile again) and rewrites build/excluded.txt to leave out the rest.
.kt lines of build/excluded.txt are kept as they are (Kotlin files are checked by `mvn compile`).
Prints the files that came in or went out. Stub errors are printed and nothing is written."""
import subprocess, re, os, sys, tempfile, glob
if not os.path.exists('/tmp/cp.txt'):
    subprocess.run(['mvn','-q','-o','dependency:build-classpath','-Dmdep.outputFile=/tmp/cp.txt'],check=True)
cp=open('/tmp/cp.txt').read().strip()
if os.path.isdir('target/classes'): cp+=':target/classes'
stubs=glob.glob('stubs/**/*.java',recursive=True)
R=glob.glob('target/generated-sources/r/**/*.java',recursive=True)
if not R: sys.exit('run `mvn -q -o generate-sources` first (R.java)')
files=sorted(glob.glob('src/main/java/**/*.java',recursive=True))
old=open('build/excluded.txt').read().split()
cur=set(files)
out=tempfile.mkdtemp()
while True:
    args=['javac','-proc:none','-nowarn','-encoding','UTF-8','-Xmaxerrs','100000','-d',out,'-cp',cp,'-sourcepath','']+stubs+R+sorted(cur)
    p=subprocess.run(args,capture_output=True,text=True)
    bad=set(); stubbad=set()
    for m in re.finditer(r'^(\S+\.java):\d+: error',p.stderr,re.M):
        (bad if m.group(1).startswith('src/') else stubbad).add(m.group(1))
    if stubbad:
        print('STUB ERRORS in',sorted(stubbad)); print(p.stderr[:8000]); sys.exit(1)
    if not bad: break
    cur-=bad
kt=[l for l in old if l.endswith('.kt')]
excl=sorted([f[len('src/main/java/'):] for f in files if f not in cur]+kt)
open('build/excluded.txt','w').write('\n'.join(excl)+'\n')
came=[f for f in old if f not in excl]; went=[f for f in excl if f not in old]
print(len(files)-len(excl)+len(kt),'java files built;',len(excl),'excluded')
for f in came: print('  in :',f)
for f in went: print('  OUT:',f)
