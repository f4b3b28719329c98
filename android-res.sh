#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin
# has copied every AAR dependency to target/aars/<scope>/<artifact>-<version>.aar.
#   0. unzip each AAR to target/aars/<scope>/<artifact>-<version>/
#   1. classes.jar (+ libs/*.jar) of main-scope AARs  -> target/classes
#      classes.jar of test-scope AARs                  -> target/test-classes
#   2. aapt (Debian package "aapt", v1) over the app's res + every AAR's res:
#      R.java for the app package and every library package -> target/generated-sources/aapt
#      compiled resources + binary manifest              -> target/android/resources.apk
#      Debian's framework-res.apk is API 29; android: attrs added later (e.g. android:lStar, used by
#      androidx.core >= 1.7) are supplied by a generated "shim" package with their real public ids,
#      taken from android.R$attr in the android-all jar.
# Usage: android-res.sh <project.basedir> <project.build.directory> <android-all.jar>
set -euo pipefail
base=$1
build=$2
android_all=$3
framework=/usr/share/android-framework-res/framework-res.apk   # apt-get install aapt android-framework-res
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework missing: apt-get install android-framework-res" >&2; exit 1; }

aars=$build/aars
gen=$build/generated-sources/aapt
out=$build/android
rm -rf "$gen" "$out"
mkdir -p "$gen" "$out" "$build/classes" "$build/test-classes"

unzip_to() { # zip destdir   (unzip is much faster than starting a JVM for `jar xf` ~60 times)
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}
extract() { # jar destdir
  unzip_to "$1" "$2"
  rm -f "$2/META-INF/MANIFEST.MF"
}

res_args=()
pkgs=()
for scope_dir in "$aars"/*/; do
  scope=$(basename "$scope_dir")
  dest=$build/classes
  [ "$scope" = test ] && dest=$build/test-classes
  for aar in "$scope_dir"*.aar; do
    [ -f "$aar" ] || continue
    d=${aar%.aar}/
    rm -rf "$d" && mkdir -p "$d" && unzip_to "$aar" "$d"
    [ -f "$d/classes.jar" ] && extract "$d/classes.jar" "$dest"
    for j in "$d"libs/*.jar; do [ -f "$j" ] && extract "$j" "$dest"; done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # AAR values are written for aapt2; make them acceptable to aapt (v1):
      #  <id name="x"/>                       -> <item type="id" name="x"/>
      #  <attr format="..." name="android:x"/> -> <attr name="android:x"/> (v1: "already defined")
      find "${d}res" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr [^>]*name="android:/s# format="[^"]*"##' {} +
      res_args+=(-S "${d}res")
    fi
    # library package from the AAR manifest; only libraries that have resources need an R class
    if [ -s "$d/R.txt" ]; then
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
    fi
  done
done

# --- shim for framework attrs newer than framework-res.apk (API 29) ---
used=$(grep -rhoE '(name="android:[A-Za-z0-9_]+"|android:[A-Za-z0-9_]+=|android:attr/[A-Za-z0-9_]+)' \
         "$base/src/main/res" $(printf '%s\n' "${res_args[@]}" | grep -v '^-S$') \
       | sed -E 's/^name="android:([^"]*)"$/\1/; s/^android:([^=]*)=$/\1/; s#^android:attr/##' | sort -u)
known=$(aapt dump resources "$framework" 2>/dev/null \
        | sed -n 's#.*spec resource 0x[0-9a-f]* android:attr/\([A-Za-z0-9_]*\):.*#\1#p' | sort -u)
missing=$(comm -23 <(echo "$used") <(echo "$known"))
includes=(-I "$framework")
if [ -n "$missing" ]; then
  shim=$out/shim
  mkdir -p "$shim/res/values"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$shim/AndroidManifest.xml"
  ids=$(javap -constants -cp "$android_all" 'android.R$attr' | sed -n 's/.* int \([A-Za-z0-9_]*\) = \([0-9]*\);/\1 \2/p')
  {
    echo '<resources>'
    for a in $missing; do
      id=$(awk -v n="$a" '$1==n {print $2}' <<<"$ids")
      [ -n "$id" ] || continue
      printf '  <attr name="%s" format="reference|string|color|dimension|boolean|integer|float|fraction"/>\n' "$a"
      printf '  <public type="attr" name="%s" id="0x%08x"/>\n' "$a" "$id"
    done
    echo '</resources>'
  } > "$shim/res/values/attrs.xml"
  # -x: package id 0x01, i.e. merged into the framework package at include time
  aapt package -f -x -M "$shim/AndroidManifest.xml" -S "$shim/res" -F "$out/framework-shim.apk"
  includes+=(-I "$out/framework-shim.apk")
  echo "android-res: framework attrs newer than API 29 taken from android-all: $(echo $missing)"
fi

extra=$(IFS=:; echo "${pkgs[*]}")
# app res first = highest priority; libraries overlay (auto-add-overlay merges them in)
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  "${includes[@]}" \
  -J "$gen" \
  --extra-packages "$extra" \
  -F "$out/resources.apk" 2>&1 | { grep -v '^ResourceType W' || true; }   # shim warnings are harmless
echo "android-res: R for com.ss.android.ugc.spark + ${#pkgs[@]} libraries, $(( ${#res_args[@]} / 2 )) AAR res dirs"
