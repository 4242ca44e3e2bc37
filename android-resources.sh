#!/usr/bin/env bash
# Does what Android's build would: unzips the AARs that Maven copied to target/aar (their
# classes.jar join the classes of their scope), makes R and the resource apk with Debian's aapt,
# and tells Robolectric where they are. Called by Maven with the project's folder.
set -e
base=$1; target=$base/target; aar=$target/aar
res=; pkgs=
for file in "$aar"/compile/*.aar "$aar"/test/*.aar; do
    dir=${file%.aar}
    rm -rf "$dir"; unzip -qo "$file" -d "$dir"
    case $file in
        "$aar"/compile/*) out=$target/classes
            if [ -d "$dir/res" ]; then
                res="$res -S $dir/res"
                pkgs=$pkgs${pkgs:+:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
            fi;;
        *) out=$target/test-classes;;
    esac
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$out"; fi
done
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" $res \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$pkgs" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.valtalix.convertorbetweencentigradeandfahrenheit
END
