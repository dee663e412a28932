J = /usr/share/java/slf4j
RUN = java -cp target:$(J)-api.jar:$(J)-simple.jar net.minecraft.class_310
IS = grep -Fxq '<\#ff6390>[noitemupdates$$shouldCancel

build:
	javac -encoding UTF-8 -sourcepath stubs -cp $(J)-api.jar -d target $$(find src -name '*.java')

run: build
	$(RUN)

test: build
	rm -rf config
	echo /noitemupdates | $(RUN) | $(IS)Update] <#55ff55>enabled'
	echo /noswingupdates | $(RUN) | $(IS)Swing] <#55ff55>enabled'
	echo /noswingupdates | $(RUN) | $(IS)Swing] <#ff5555>disabled'
