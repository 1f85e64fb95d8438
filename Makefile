build:
	javac -d classes $$(find src stubs -name '*.java')

test: build
	java -cp classes Example.java 20 27 | grep -q 'chest \[20,'
	java -cp classes Example.java 20 36 | grep -q 'player \[0, 0, 0, 0, 0, 0, 0, 0, 20,'
