#!/usr/bin/env bash
# Development aid: compiles the stub declarations alone and checks that every @Bind target (class,
# method, field, via) exists in the libraries. Prints the problems; exits 1 if there are any.
cd "$(dirname "$0")/../.."
out=$(mktemp -d)
ASM=$(find ~/.m2/repository/org/ow2/asm/asm/9.7.1 ~/.m2/repository/org/ow2/asm/asm-commons/9.7.1 -name '*.jar' | tr '\n' ':')
find stubs/decl stubs/runtime -name '*.java' > "$out/srcs.txt"
javac -nowarn -encoding UTF-8 -Xmaxerrs 1000 -d "$out/classes" -sourcepath src/main/java -cp "$(cat /tmp/cpj.txt)" @"$out/srcs.txt" || { rm -rf "$out"; exit 1; }
mkdir -p "$out/runtime"
cp -r "$out/classes/." "$out/runtime/"
java -cp "stubs/rewriter/target/classes:$out/runtime:$ASM$(cat /tmp/cpj.txt)" stubs.Rewriter --check-stubs "$out/classes"
rc=$?
rm -rf "$out"
exit $rc
