test:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target RunImportFile Makefile > target/file.out
	(echo SUCCESS; cat Makefile) | cmp - target/file.out
	java -cp target RunImportFile . > target/dir.out
	printf "FAILED\nfile [.] does not exist or is a directory" | cmp - target/dir.out
