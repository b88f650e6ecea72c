all:
	mkdir -p target/res/values target/classes
	awk 'BEGIN{print "<resources>"} /final class/{t=$$5} /static int/{sub(";","",$$6); print "<public type=\""t"\" name=\""$$4"\" id=\""$$6"\"/>"} END{print "</resources>"}' src/main/java/com/wellaria/benben/R.java >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
	javac -cp /usr/share/java/junit4.jar -d target/classes $$(find src -name '*.java')
	java -cp /usr/share/java/junit4.jar:target/classes org.junit.runner.JUnitCore com.wellaria.benben.AppTest
