mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.5 -DoutputDirectory=lib
javac -d out -cp 'lib/*' -sourcepath stubs $(find src -name '*.java')
