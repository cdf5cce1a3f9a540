R = com/VelvoTix/Game64Free/R.java

all:
	mkdir -p target
	aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/Game64Free.ap_
	javac -d target/classes src/main/java/$(R)

test: all
	diff -B -I '^[ /]\*' target/$(R) src/main/java/$(R)
