#!/usr/bin/env bash
# Unpacks each AAR that copy-dependencies put in $1/aar-files: its classes (classes.jar and
# libs/*.jar) go into this module's classes, its manifest and res/ into $1/aars/<name>/ for aapt.
# Debian's aapt is older than these AARs, so in the res/ copy the android:lStar lines (API 31) are
# dropped and <id name="x"/> is written as <item name="x" type="id"/>.
set -e
target=$1
rm -rf "$target/aars" "$target/classes"
mkdir -p "$target/aars" "$target/classes"
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aars/$name"
  mkdir -p "$dir"
  unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    # 11: the jar holds nothing outside META-INF.
    unzip -q -o "$jar" -x 'META-INF/MANIFEST.MF' -d "$target/classes" || [ $? -eq 11 ]
  done
  if [ -d "$dir/res" ]; then
    find "$dir/res" -name '*.xml' -exec sed -i -E '/android:lStar/d; s#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
  fi
done
