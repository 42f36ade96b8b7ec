test: build
	java -cp target src/test/java/com/zenmemex/com/RTest.java

build:
	javac -d target src/main/java/com/zenmemex/com/*.java
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
