#!/usr/bin/env bash
# Development aid: compiles src/main/java (Java only) with the stub declarations against the
# libraries, without kotlinc, and writes javac's errors to /tmp/jc.log (Kotlin classes show up
# as missing there). JC_LOG names another log file. Needs `mvn install -pl libs,stubs/rewriter` and the app's generate-sources.
cd "$(dirname "$0")/../.."
if [ ! -f /tmp/cpj.txt ]; then
  (cd app && mvn -q -B dependency:build-classpath -Dmdep.outputFile=/tmp/cp.txt >/dev/null)
  tr ':' '\n' < /tmp/cp.txt | grep '\.jar$' | tr '\n' ':' > /tmp/cpj.txt
fi
log=${JC_LOG:-/tmp/jc.log}
out=$(mktemp -d)
find src/main/java stubs/decl stubs/runtime stubs/xposed stubs/hidden stubs/shizuku app/target/generated-sources/r -name '*.java' > "$out/srcs.txt" 2>/dev/null
javac -nowarn -encoding UTF-8 -Xmaxerrs 100000 -d "$out" -cp "$(cat /tmp/cpj.txt)" @"$out/srcs.txt" > "$log" 2>&1
rm -rf "$out"
grep -c 'error:' "$log"
