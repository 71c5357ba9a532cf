// Stand-in for Fabric Loader: a java agent that weaves the mixin configs named in fabric.mod.json into the game.
package net.fabricmc.loader;

import com.google.gson.*;

import java.io.*;
import java.lang.instrument.*;
import java.security.ProtectionDomain;
import java.util.*;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class LoaderAgent extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService, ClassFileTransformer {
    private static final Map<IPropertyKey, Object> properties = new HashMap<>();
    private IMixinTransformer transformer;

    public static void premain(String arguments, Instrumentation instrumentation) {
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        InputStreamReader modJson = new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"));
        for (JsonElement config : new JsonParser().parse(modJson).getAsJsonObject().getAsJsonArray("mixins")) {
            Mixins.addConfiguration(config.getAsString());
        }
        LoaderAgent service = (LoaderAgent) MixinService.getService();
        service.transformer = service.getInternal(IMixinTransformerFactory.class).createTransformer();
        instrumentation.addTransformer(service);
    }

    public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
        String name = className.replace('/', '.');
        return className.startsWith("net/minecraft/") ? transformer.transformClassBytes(name, name, bytes) : null;
    }

    public String getName() {
        return "LoaderAgent";
    }

    public boolean isValid() {
        return true;
    }

    public MixinEnvironment.Phase getInitialPhase() {
        return MixinEnvironment.Phase.DEFAULT;
    }

    public IClassProvider getClassProvider() {
        return null;
    }

    public IClassBytecodeProvider getBytecodeProvider() {
        return this;
    }

    public ITransformerProvider getTransformerProvider() {
        return null;
    }

    public IClassTracker getClassTracker() {
        return null;
    }

    public IMixinAuditTrail getAuditTrail() {
        return null;
    }

    public Collection<String> getPlatformAgents() {
        return List.of();
    }

    public IContainerHandle getPrimaryContainer() {
        return new ContainerHandleVirtual(getName());
    }

    public InputStream getResourceAsStream(String name) {
        return ClassLoader.getSystemResourceAsStream(name);
    }

    public ClassNode getClassNode(String name) throws IOException {
        return getClassNode(name, true, 0);
    }

    public ClassNode getClassNode(String name, boolean runTransformers) throws IOException {
        return getClassNode(name, runTransformers, 0);
    }

    /**
     * runTransformers and the two shorter overloads are not honoured as the Mixin interface
     * describes: ASM's ClassReader always reads the untransformed class from the system class
     * path.
     */
    public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws IOException {
        ClassNode classNode = new ClassNode();
        new ClassReader(name).accept(classNode, readerFlags);
        return classNode;
    }

    public IPropertyKey resolveKey(String name) {
        return new IPropertyKey() {
        };
    }

    public <T> T getProperty(IPropertyKey key) {
        return getProperty(key, null);
    }

    public void setProperty(IPropertyKey key, Object value) {
        properties.put(key, value);
    }

    public <T> T getProperty(IPropertyKey key, T defaultValue) {
        return (T) properties.getOrDefault(key, defaultValue);
    }

    public String getPropertyString(IPropertyKey key, String defaultValue) {
        return getProperty(key, defaultValue);
    }
}
