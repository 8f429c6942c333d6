#!/bin/sh
# Maven puts no AAR on a class path: unpack the AARs' classes and make appcompat's R, then test.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do
unzip -qo $a classes.jar -d target/jar && unzip -qo target/jar/classes.jar -d target/classes
done
unzip -p target/aar/appcompat-v7-*.aar R.txt | awk 'BEGIN{print "package android.support.v7.appcompat;public class R{"}
$2!=t{if(t)print "}";t=$2;print "public static class "t"{"}
{v=$0;sub(/^[^ ]+ [^ ]+ [^ ]+ /,"",v);print "public static "$1" "$3"="v";"}
END{print "}}"}' >target/R.java
javac -d target/classes target/R.java
mvn test
