all:
	javac -d out -sourcepath stubs $$(find src -name "*.java")
