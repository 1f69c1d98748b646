G=groupId A=artifactId V=version D=dependenc K=org.jetbrains.kotlin R=org.robolectric
d(){ printf "<${D}y><$G>%s</$G><$A>%s</$A><$V>%s</$V><type>%s</type>$x</${D}y>" ${@//:/ };}
cat >pom.xml<<E
<project><modelVersion>4.0.0</modelVersion><$G>velrato</$G><$A>app</$A><$V>1</$V><${D}yManagement><${D}ies>$(d $R:nativeruntime-dist-compat:1.0.19:jar)</${D}ies></${D}yManagement><${D}ies>$(d junit:junit:4.13.2:jar javax.inject:javax.inject:1:jar $R:robolectric:4.18.1:jar androidx.collection:collection:1.4.0:jar androidx.{activity:activity:1.8.2,core:core:1.12.0,customview:customview-poolingcontainer:1.0.0,compose.runtime:runtime-saveable-android:1.6.5}:aar
x='<scope>provided</scope>' d $R:android-all:15-robolectric-14663667-2:jar
x="<exclusions><exclusion><$G>*</$G><$A>*</$A></exclusion></exclusions>" d androidx.{activity:activity-compose:1.8.2,emoji2:emoji2:1.3.0,compose.{foundation:foundation{,-layout},ui:ui{,-geometry,-graphics,-text,-unit}}-android:1.6.5,compose.material3:material3-android:1.2.1}:aar)</${D}ies><build><plugins><plugin><$G>$K</$G><$A>kotlin-maven-plugin</$A><$V>2.4.21</$V><extensions>true</extensions><${D}ies>$(d $K:kotlin-compose-compiler-plugin-embeddable:2.4.21:jar)</${D}ies></plugin></plugins></build></project>
E
mvn -q dependency:copy-dependencies -DincludeTypes=aar
(cd target/dependency
for f in *.aar;do unzip -qo $f -d ${f%.*};unzip -qo ${f%.*}/classes.jar -d ../classes;done
sed -i 's/<id /<item type="id" /;/lStar/d' */res/values/values.xml
aapt p -fmJ ../classes -M ../../src/main/A* -S ../../src/main/res $(printf -- '-S %s ' */res) --auto-add-overlay --extra-packages $(grep -ho 'package="[^"]*' */AndroidManifest.xml|cut -c10-|paste -sd:) -I /usr/share/android-framework-res/*.apk -F ../r
javac $(find ../classes -name R.java))
mvn test -DargLine=-Drobolectric.usePreinstrumentedJars=false -Dkotlin.compiler.daemon=false "$@"
