test:
	mvn test-compile dependency:copy-dependencies -DoutputDirectory=target
	unzip -p target/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
	cp -r src/main/res target
	awk -F'[ =;]+' '/class/{t=$$6} /0x/{p=p"<public type=\""t"\" name=\""$$5"\" id=\""$$6"\"/>"} END{print"<resources>"p"</resources>"}' src/main/java/com/brimerex/food_delivery_app/R.java >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/android-all-*.jar -F target/app.apk
	mvn surefire:test
