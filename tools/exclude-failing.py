#!/usr/bin/env python3
"""Builds (mvn clean test-compile) and adds every source file with a compile error to build/excluded-sources.txt,
repeating until the build compiles. Use: python3 tools/exclude-failing.py [max-rounds] [extra mvn args]"""
import re, subprocess, sys

rounds = int(sys.argv[1]) if len(sys.argv) > 1 else 20
extra = sys.argv[2:]
ERR = re.compile(r"\[ERROR\] (?:file://)?\S*?/target/included-sources/([^:\s]+\.(?:kt|java))")
for i in range(rounds):
    out = subprocess.run(["mvn", "-B", "-o", "clean", "test-compile", *extra], capture_output=True, text=True).stdout
    bad = sorted(set(ERR.findall(out)))
    if "BUILD SUCCESS" in out:
        print("round", i, ": build compiles")
        sys.exit(0)
    if not bad:
        print(out[-4000:])
        sys.exit("build fails outside src/main/java")
    print("round", i, ": excluding", len(bad), "files")
    with open("build/excluded-sources.txt", "a") as f:
        f.write("".join(b + "\n" for b in bad))
sys.exit("still failing")
