JAVA = java -ea -cp out -Djava.library.path=out
build:
	javac -d out $$(find src stubs -name '*.java')
	gcc -shared -fPIC -o out/libti.fabric.so stubs/bootstrap.c
test: build
	$(JAVA) ti.fabric.FabricModuleTest
run: build
	$(JAVA) org.appcelerator.titanium.TiApplication
