#!/usr/bin/env bash
# Unpacks each AAR that copy-dependencies put in $1/aar-files: its classes (classes.jar and
# libs/*.jar) go into this module's classes, its manifest and res/ into $1/aars/<name>/ for aapt.
# Debian's aapt is older than these AARs, so in the res/ copy the android:lStar lines (API 31) are
# dropped, <id name="x"/> is written as <item name="x" type="id"/>, each @macro/x is replaced by the
# value of its <macro> (and the <macro> lines dropped), a format on an android: attr is dropped,
# "@id/x" is written "@+id/x" (a layout may name an id before it is made), a fraction <dimen> is an
# <item type="dimen" format="fraction">, and the folders for API 30 and later are left out.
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
    find "$dir/res" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])' -exec rm -rf {} +
    cat "$dir"/res/values/*.xml 2>/dev/null | sed -n -E 's#.*<macro name="([^"]+)">([^<]*)</macro>.*#s|@macro/\1\\b|\2|g#p' > "$dir/macros.sed"
    find "$dir/res" -name '*.xml' -exec sed -i -E -f "$dir/macros.sed" -e '/android:lStar/d; /<macro name=/d
      s#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g; s#<attr format="[^"]*" name="android:#<attr name="android:#g
      s#"@id/#"@+id/#g; s#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
  fi
done
