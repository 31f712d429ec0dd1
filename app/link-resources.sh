#!/usr/bin/env bash
# Links the app's AndroidManifest.xml, assets/ and res/ with every AAR's res/ (copies made by
# libs/unpack-aars.sh) using Debian's aapt: R.java for the app and for each library package goes
# to $4/generated-sources/r, the resources to $4/resources.ap_ (Robolectric reads it).
# Arguments: the app's src/main, the unpacked AARs, framework-res.apk, the target directory.
set -e
main=$1 aars=$2 framework=$3 target=$4
args=(-S "$main/res")
packages=()
for dir in "$aars"/*/; do
  [ -d "$dir/res" ] || continue
  args+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$main/AndroidManifest.xml" "${args[@]}" -A "$main/assets" -I "$framework" \
  --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"
