#!/bin/bash
# The Android part of the build, run by Maven before it compiles (argument: the JDK's home).
# Unpacks the AARs (classes into target/classes, res/ to aapt), makes the R classes and the
# resource table with aapt, writes Robolectric's test config and builds the Mono runtime
# stand-in's native half.
set -e
t=target
rm -rf $t/aar-x
mkdir -p $t/aar-x $t/classes $t/generated-sources/r $t/native $t/test-classes/com/android/tools
res=() packages=()
for aar in $t/aar/*.aar; do
	d=$t/aar-x/$(basename $aar .aar)
	unzip -qo $aar -d $d
	[ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $t/classes
	if [ -d $d/res ]; then
		# Debian's aapt takes ids only as items.
		find $d/res -path '*/values*.xml' -exec sed -i 's|<id name=\("[^"]*"\)\s*/>|<item type="id" name=\1/>|g' {} +
		res+=(-S $d/res)
	fi
	package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
	# The libraries whose R class is in src/main/java keep it.
	[ -f src/main/java/${package//.//}/R.java ] || packages+=($package)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
	-I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
	-F $t/resources.apk --extra-packages $(IFS=:; echo "${packages[*]}")
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" \
	"$PWD/$t/resources.apk" > $t/test-classes/com/android/tools/test_config.properties
gcc -shared -fPIC -I"$1/include" -I"$1/include/linux" stubs/mono/android/runtime.c -o $t/native/libmonodroid.so
