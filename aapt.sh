#!/bin/bash
# Run by exec-maven-plugin in generate-sources, cwd = project basedir.
# In:  target/aar/*.aar (maven-dependency-plugin copy-dependencies), src/main/{AndroidManifest.xml,res,assets}
#      stubs/res (resources of the stand-ins, as packages com.bytedance.sdk.openadsdk and androidx.databinding)
# Out: target/classes/**                      classes.jar (+ libs/*.jar) of every AAR
#      target/generated-sources/r/**/R.java   R for every library package (the app's own R is tracked)
#      target/app.ap_                         binary resources + assets (what Robolectric loads)
#      target/test-classes/com/android/tools/test_config.properties
set -euo pipefail
FRAMEWORK=${FRAMEWORK:-/usr/share/android-framework-res/framework-res.apk}
T=target
rm -rf $T/aar-x $T/res-app $T/generated-sources/r
mkdir -p $T/aar-x $T/classes $T/generated-sources/r $T/test-classes/com/android/tools

# Make a res dir digestible for aapt v1 (in place).
prep() {
  local r=$1 d q
  # <id name="x"/> in values -> <item type="id" name="x"/>
  find "$r" -path '*/values*' -name '*.xml' -exec sed -i -e 's#<id name=#<item type="id" name=#g' -e 's#</id>#</item>#g' {} +
  # forward @id/ references
  find "$r" \( -path '*/layout*' -o -path '*/navigation*' \) -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  # aapt v1 has no "navigation" resource type: compile the graph as res/xml/X.xml and
  # declare navigation/X as an alias of it, so @navigation/X and R.navigation.X still work
  for d in "$r"/navigation*; do
    [ -d "$d" ] || continue
    q=${d##*/navigation}
    mkdir -p "$r/xml$q" "$r/values$q"
    { echo '<resources>'
      for f in "$d"/*.xml; do
        f=${f##*/}; echo "  <item type=\"navigation\" name=\"${f%.xml}\">@xml/${f%.xml}</item>"
      done
      echo '</resources>'; } > "$r/values$q/navigation_aliases.xml"
    mv "$d"/*.xml "$r/xml$q/" && rmdir "$d"
  done
}

cp -r src/main/res $T/res-app
prep $T/res-app
# aapt v1 checks public.xml before it reads the @+id/ of layouts and graphs: declare those ids in values
{ echo '<resources>'
  grep -rhoE '"@\+id/[A-Za-z0-9_]+"' $T/res-app/layout* $T/res-app/xml* | sort -u | sed 's#"@+id/\(.*\)"#  <item type="id" name="\1"/>#'
  echo '</resources>'; } > $T/res-app/values/ids_declared.xml

resargs=(-S stubs/res) pkgs=(com.bytedance.sdk.openadsdk androidx.databinding)
for aar in $T/aar/*.aar; do
  d=$T/aar-x/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d $T/classes; fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    prep "$d/res"
    resargs+=(-S "$d/res")
  fi
  # an R class is needed for every library that has resources or references some (non-empty R.txt)
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ] || [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

assets=()
if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi

# -m: one R.java per package directory (without it every package overwrites the same R.java)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S $T/res-app "${resargs[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" -F $T/app.ap_ -J $T/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"

pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
# the app's R is src/main/java/.../R.java, whose ids res/values/public.xml pins
rm -f $T/generated-sources/r/${pkg//.//}/R.java
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/app.ap_
android_custom_package=$pkg
EOF
