test:
	mvn -q dependency:copy-dependencies -Dmdep.stripVersion
	mkdir -p target/res/values target/test-classes
	awk '/class/{t=$$5}/0x7f/{sub(";","");print "<public type=\""t"\" name=\""$$4"\" id=\""$$6"\" />"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/hu/zennelia/hodorapp/R.java > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I target/dependency/android-all.jar -F target/app.apk
	cd target/test-classes && unzip -p ../dependency/monitor.aar classes.jar | jar x
	mvn test
