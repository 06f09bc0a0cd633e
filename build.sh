set -e
mvn -q dependency:copy-dependencies -Dmdep.prependGroupId
cd target
mkdir -p gen
for a in dependency/*.aar; do
     d=aar/$(basename $a .aar)
     mkdir -p $d
     unzip -qo $a -d $d
     cp $d/classes.jar ${a%.aar}.jar
     [ -d $d/res ] && res="$res -S $d/res"
done
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.appcompat -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
     -I /usr/share/android-framework-res/framework-res.apk -J gen -F res.apk
javac -nowarn -d classes -cp 'dependency/*' $(find ../src/main/java ../stubs gen -name '*.java')
