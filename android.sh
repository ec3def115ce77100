#!/bin/sh
# Compiles stubs/ and unpacks androidx.test:monitor's classes for the tests.
set -e
m=~/.m2/repository
javac -d target/classes -cp $m/org/robolectric/android-all/14-*/*.jar $(find stubs -name '*.java')
unzip -oq $m/androidx/test/monitor/*/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
