# Builds and runs the Robolectric test. Maven leaves the monitor AAR's classes
# off the class path, so they are unpacked; Conscrypt has no Arm native part.
set -e
mvn -q test-compile
unzip -qo ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn surefire:test -Drobolectric.conscryptMode=OFF "$@"
