/*
 * Rewrites the compiled classes of one directory so that stub declarations are replaced by the
 * library classes and members they bind to. run reads every class twice. The first pass fills own
 * and classMap from headers and Bind annotations. The second pass sends each non-stub class
 * through MemberRebinder and CodeRebinder, then ClassRemapper, which swap member and type
 * references using method, field, target and types. Calls that need a receiver field or a
 * constructor go through generated static methods, collected in the shared via writer and saved as
 * stubs/Via. The rewritten classes then replace own, and check, exists, hasMethod and hasField
 * test every reference against the class path, gathering messages in problems for main to print.
 */
package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Handle;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Build step, run on the app's target/classes after kotlinc and javac: binds every stub
 * declaration (a class carrying {@link Bind}) to the real library
 * class and member it stands for, in all other classes, and then deletes the stubs. Finally it
 * checks that every library member the rewritten classes use exists on the class path, and fails
 * the build on any that does not.
 *
 * <p>Argument: the classes directory.
 */
public final class Rewriter {
    /**
     * Descriptor form of stubs.Bind, as ASM reports annotation types. Bind has CLASS retention, so
     * ASM reports it with visible false, and the code never looks at that flag.
     */
    static final String BIND = "Lstubs/Bind;";
    /**
     * Written to classes/stubs/Via.class only when at least one bridge method was made.
     */
    static final String VIA_CLASS = "stubs/Via";

    /** A member binding: the real owner, name and descriptor, and the receiver field if any. */
    record Target(String owner, String name, String desc, String via) {
    }

    /** What a class file says of itself: its supertypes and its declared members. */
    static final class Info {
        String name;
        String superName;
        String[] interfaces = new String[0];
        boolean isInterface;
        /**
         * Set by run or checkStubs for each class whose boundTo is non-null. lib and info then
         * treat the class differently.
         */
        boolean stub;
        /**
         * Null when the class has no Bind. It is also null when the Bind omits value, because
         * class files do not store default elements.
         */
        String boundTo;
        /**
         * Keyed by name plus descriptor, e.g. "foo(I)V". It holds only the Bind elements written
         * in the class file; str turns an absent element into "".
         */
        final Map<String, Map<String, Object>> methodBinds = new HashMap<>();
        final Map<String, Map<String, Object>> fieldBinds = new HashMap<>();
        /**
         * Every declared field, bound or not, so field() and checkStubs can tell whether a name is
         * declared in this class.
         */
        final Map<String, String> fieldDescs = new HashMap<>();
        /**
         * Includes <init> and <clinit>. staticMethods is the static subset, which isStaticMethod
         * reads.
         */
        final TreeSet<String> methods = new TreeSet<>();
        final TreeSet<String> staticMethods = new TreeSet<>();
    }

    final Path classes;
    /**
     * Insertion-ordered. It holds stubs while rewriting and only the rewritten classes while
     * checking.
     */
    final Map<String, Info> own = new LinkedHashMap<>();
    /**
     * Caches null for a name not on the class path, so each missing class is looked up only once.
     */
    final Map<String, Info> libs = new HashMap<>();
    final Map<String, String> classMap = new HashMap<>();
    /**
     * Names not in classMap pass through unchanged.
     */
    final Remapper types = new Remapper() {
        @Override
        public String map(String internalName) {
            return classMap.getOrDefault(internalName, internalName);
        }
    };
    /**
     * One writer shared by bridge and constructorBridge. COMPUTE_MAXS is why they may pass 0, 0 to
     * visitMaxs.
     */
    final ClassWriter via = new ClassWriter(ClassWriter.COMPUTE_MAXS);
    /**
     * Maps a bridge key to its generated name. Inside computeIfAbsent the new entry is not yet
     * counted, so the first bridge is m0, the second m1, and so on.
     */
    final Map<String, String> viaMethods = new HashMap<>();
    /**
     * May hold the same message more than once; main sorts the messages and removes duplicates
     * before printing.
     */
    final List<String> problems = new ArrayList<>();

    Rewriter(Path classes) {
        this.classes = classes;
    }

    public static void main(String[] args) throws IOException {
        // In this mode args[1] is the directory and nothing is rewritten or deleted. The exit
        // status is 1 when any problem was found.
        if (args[0].equals("--check-stubs")) {
            Rewriter rewriter = new Rewriter(Path.of(args[1]));
            rewriter.checkStubs();
            rewriter.problems.stream().sorted().distinct().forEach(p -> System.err.println("[rewriter] " + p));
            System.exit(rewriter.problems.isEmpty() ? 0 : 1);
        }
        Rewriter rewriter = new Rewriter(Path.of(args[0]));
        rewriter.run();
        if (!rewriter.problems.isEmpty()) {
            rewriter.problems.stream().sorted().distinct().forEach(p -> System.err.println("[rewriter] " + p));
            // By now the classes have already been rewritten and the stubs deleted on disk, so the
            // exception only stops the build.
            throw new IllegalStateException(rewriter.problems.size() + " unbound library references, listed above");
        }
    }

    void run() throws IOException {
        List<Path> files;
        // toList collects the paths before try-with-resources closes the walk.
        try (Stream<Path> walk = Files.walk(classes)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).toList();
        }
        // Every class is read (headers and annotations only) before any is rewritten, so classMap
        // and each stub's bindings are complete for all lookups.
        for (Path file : files) {
            Info info = read(Files.readAllBytes(file));
            own.put(info.name, info);
            if (info.boundTo != null) {
                info.stub = true;
                classMap.put(info.name, info.boundTo);
            }
        }
        // The header is written first. Bridges are added during rewriting, and visitEnd waits
        // until after checking.
        via.visit(Opcodes.V1_8, Opcodes.ACC_PUBLIC | Opcodes.ACC_FINAL | Opcodes.ACC_SUPER, VIA_CLASS, null,
                "java/lang/Object", null);
        List<Path> kept = new ArrayList<>();
        for (Path file : files) {
            // Turns the relative path into the internal name, e.g. a/b/C.class gives a/b/C. This
            // relies on each file lying at its class's path.
            String name = classes.relativize(file).toString().replace('\\', '/').replaceAll("\\.class$", "");
            // The stub's Info stays in own, so method() and field() still find its bindings after
            // the file is gone.
            if (own.get(name).stub) {
                Files.delete(file);
            } else {
                kept.add(file);
            }
        }
        Map<Path, byte[]> rewritten = new LinkedHashMap<>();
        for (Path file : kept) {
            ClassReader reader = new ClassReader(Files.readAllBytes(file));
            ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
            // MemberRebinder is outermost, so it sees the original stub owners that method() and
            // field() look up in own. Its output then passes through ClassRemapper, which maps the
            // remaining stub type names.
            reader.accept(new MemberRebinder(new ClassRemapper(writer, types)), 0);
            rewritten.put(file, writer.toByteArray());
        }
        // The check looks at the classes as rewritten, with the stubs gone.
        own.clear();
        // Each class is saved and read again, so own now holds only real app classes. A former
        // stub name is then resolved only on the class path.
        for (Map.Entry<Path, byte[]> entry : rewritten.entrySet()) {
            Files.write(entry.getKey(), entry.getValue());
            Info info = read(entry.getValue());
            own.put(info.name, info);
        }
        // Checking starts only after every rewritten class is in own, because references between
        // app classes are resolved through own.
        for (byte[] bytes : rewritten.values()) {
            check(bytes);
        }
        via.visitEnd();
        if (!viaMethods.isEmpty()) {
            Path out = classes.resolve(VIA_CLASS + ".class");
            Files.createDirectories(out.getParent());
            Files.write(out, via.toByteArray());
        }
    }

    /** Development aid: checks that every bound stub class and member has its real target. */
    void checkStubs() throws IOException {
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).toList();
        }
        for (Path file : files) {
            Info info = read(Files.readAllBytes(file));
            own.put(info.name, info);
            if (info.boundTo != null) {
                info.stub = true;
                classMap.put(info.name, info.boundTo);
            }
        }
        // The loop works on a copy because lib() removes and re-adds entries of own.
        for (Info info : new ArrayList<>(own.values())) {
            if (!info.stub) {
                continue;
            }
            if (lib(info.boundTo) == null) {
                problems.add("no class " + info.boundTo + " (bound by " + info.name + ")");
                continue;
            }
            for (String method : info.methods) {
                int paren = method.indexOf('(');
                String name = method.substring(0, paren);
                Target t = target(info, info.methodBinds.get(method), name, method.substring(paren));
                // A stub constructor without a Bind, such as the implicit ()V one, is skipped,
                // because the bound class need not have a constructor with that descriptor.
                if (name.equals("<init>") && t.name.equals("<init>") && info.methodBinds.get(method) == null) {
                    continue;
                }
                // via is "class.field" with the class in internal form, so "a/b/C.INSTANCE" is
                // checked as class a/b/C.
                if (!t.via.isEmpty() && lib(t.via.substring(0, t.via.lastIndexOf('.'))) == null) {
                    problems.add("no via class " + t.via + " (for " + info.name + "." + method + ")");
                }
                if (!hasMethod(t.owner, t.name, t.desc)) {
                    problems.add("no method " + t.owner + "." + t.name + t.desc + " (for " + info.name + "." + method + ")");
                }
            }
            for (Map.Entry<String, String> field : info.fieldDescs.entrySet()) {
                Target t = target(info, info.fieldBinds.get(field.getKey()), field.getKey(), field.getValue());
                // A stub field may stand for a getter: a descriptor starting with "(" is looked up
                // as a method.
                boolean ok = t.desc.startsWith("(") ? hasMethod(t.owner, t.name, t.desc)
                        : hasField(t.owner, t.name, t.desc);
                if (!ok) {
                    problems.add("no member " + t.owner + "." + t.name + " " + t.desc + " (for field " + info.name + "."
                            + field.getKey() + ")");
                }
            }
        }
    }

    /** A class of the class path, past any stub of the same name. */
    Info lib(String name) {
        Info info = own.get(name);
        // A real app class wins.
        if (info != null && !info.stub) {
            return info;
        }
        // For a stub name not yet cached, info() would return the stub itself. So the stub is
        // taken out of own for the lookup and put back afterwards, and info() reads the class path
        // and caches the result in libs.
        if (!libs.containsKey(name)) {
            own.remove(name);
            Info found = info(name);
            if (info != null) {
                own.put(name, info);
            }
            return found;
        }
        return libs.get(name);
    }

    // ---------------------------------------------------------------- reading class files

    static Info read(byte[] bytes) {
        Info info = new Info();
        // SKIP_CODE: only the header, members and annotations are needed here.
        new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public void visit(int version, int access, String name, String signature, String superName,
                              String[] interfaces) {
                info.name = name;
                info.superName = superName;
                info.interfaces = interfaces == null ? new String[0] : interfaces;
                info.isInterface = (access & Opcodes.ACC_INTERFACE) != 0;
            }

            @Override
            public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                if (!BIND.equals(descriptor)) {
                    return null;
                }
                // A type-level Bind without value leaves boundTo null, so that class is not made a
                // stub.
                return collect(values -> info.boundTo = (String) values.get("value"));
            }

            @Override
            public FieldVisitor visitField(int access, String name, String descriptor, String signature,
                                           Object value) {
                info.fieldDescs.put(name, descriptor);
                return new FieldVisitor(Opcodes.ASM9) {
                    @Override
                    public AnnotationVisitor visitAnnotation(String d, boolean visible) {
                        return BIND.equals(d) ? collect(values -> info.fieldBinds.put(name, values)) : null;
                    }
                };
            }

            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor, String signature,
                                             String[] exceptions) {
                // Key format is name plus descriptor, e.g. "get(I)Ljava/lang/Object;".
                info.methods.add(name + descriptor);
                if ((access & Opcodes.ACC_STATIC) != 0) {
                    info.staticMethods.add(name + descriptor);
                }
                return new MethodVisitor(Opcodes.ASM9) {
                    @Override
                    public AnnotationVisitor visitAnnotation(String d, boolean visible) {
                        return BIND.equals(d) ? collect(values -> info.methodBinds.put(name + descriptor, values))
                                : null;
                    }
                };
            }
        }, ClassReader.SKIP_CODE);
        return info;
    }

    interface Sink {
        void accept(Map<String, Object> values);
    }

    /**
     * Each Bind element is a String, which ASM reports through visit. The map goes to sink only at
     * visitEnd, once every element is in it.
     */
    static AnnotationVisitor collect(Sink sink) {
        Map<String, Object> values = new HashMap<>();
        return new AnnotationVisitor(Opcodes.ASM9) {
            @Override
            public void visit(String name, Object value) {
                values.put(name, value);
            }

            @Override
            public void visitEnd() {
                sink.accept(values);
            }
        };
    }

    /** A class of the app (stubs included) or of the class path; null where neither has it. */
    Info info(String name) {
        Info info = own.get(name);
        // App classes, stubs included, come before the class path.
        if (info != null) {
            return info;
        }
        if (libs.containsKey(name)) {
            return libs.get(name);
        }
        Info lib = null;
        // The lookup uses the context class loader, so the library jars must be on the rewriter's
        // own class path.
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(name + ".class")) {
            if (in != null) {
                lib = read(in.readAllBytes());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        libs.put(name, lib);
        return lib;
    }

    boolean isInterface(String name) {
        Info info = lib(name);
        return info != null && info.isInterface;
    }

    // ---------------------------------------------------------------- bindings

    static String str(Map<String, Object> values, String key) {
        // A missing map or element reads as "", the same as Bind's defaults.
        Object value = values == null ? null : values.get(key);
        return value == null ? "" : (String) value;
    }

    /** The binding of a method reference, found on the stub owner or the stubs above it; or null. */
    Target method(String owner, String name, String desc) {
        Info info = own.get(owner);
        // Only classes in own are searched, so a reference to a plain library class returns null
        // at once.
        if (info == null) {
            return null;
        }
        // A stub that declares the exact name and descriptor binds it, with defaults applying when
        // it has no Bind of its own.
        if (info.stub && info.methods.contains(name + desc)) {
            return target(info, info.methodBinds.get(name + desc), name, desc);
        }
        // Constructors are not inherited, so nothing above the owner is searched.
        if (name.equals("<init>")) {
            return null;
        }
        // Depth-first search, superclass first and then interfaces in declared order; the first
        // binding found wins. Non-stub app classes are passed through, so a call on Foo extends S
        // (a stub) finds S's binding.
        List<String> supers = new ArrayList<>(List.of(info.interfaces));
        if (info.superName != null) {
            supers.add(0, info.superName);
        }
        for (String parent : supers) {
            Target found = method(parent, name, desc);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    Target field(String owner, String name, String desc) {
        Info info = own.get(owner);
        // Unlike method(), a non-stub class ends the search, and only superclasses are followed.
        if (info == null || !info.stub) {
            return null;
        }
        if (info.fieldDescs.containsKey(name)) {
            return target(info, info.fieldBinds.get(name), name, desc);
        }
        return info.superName == null ? null : field(info.superName, name, desc);
    }

    Target target(Info stub, Map<String, Object> values, String name, String desc) {
        String owner = str(values, "owner");
        String realName = str(values, "name");
        String realDesc = str(values, "desc");
        // Each empty element falls back to a default. For example, stub a/S bound to x/R,
        // declaring foo(La/S;)V with no elements, gives x/R.foo(Lx/R;)V. An explicit desc is used
        // unmapped.
        return new Target(owner.isEmpty() ? types.map(stub.name) : owner, realName.isEmpty() ? name : realName,
                realDesc.isEmpty() ? types.mapDesc(desc) : realDesc, str(values, "via"));
    }

    /** A static method of stubs/Via that loads the receiver from a field and makes the call. */
    String bridge(Target target, boolean isField) {
        // isField keeps a field bridge apart from a method bridge with the same target.
        String key = target.via + " " + target.owner + "." + target.name + target.desc + " " + isField;
        return viaMethods.computeIfAbsent(key, k -> {
            String name = "m" + viaMethods.size();
            int dot = target.via.lastIndexOf('.');
            String fieldOwner = target.via.substring(0, dot);
            String fieldName = target.via.substring(dot + 1);
            // The bridge has the real method's descriptor but is static. It reads its receiver
            // from the via field, so callers push only the arguments.
            MethodVisitor mv = via.visitMethod(Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC, name, target.desc, null, null);
            mv.visitCode();
            mv.visitFieldInsn(Opcodes.GETSTATIC, fieldOwner, fieldName, "L" + target.owner + ";");
            // The method is static, so arguments start at slot 0.
            loadArguments(mv, Type.getArgumentTypes(target.desc));
            boolean itf = isInterface(target.owner);
            mv.visitMethodInsn(itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL, target.owner, target.name,
                    target.desc, itf);
            // getOpcode picks the return for the type, e.g. LRETURN for J and RETURN for V.
            mv.visitInsn(Type.getReturnType(target.desc).getOpcode(Opcodes.IRETURN));
            mv.visitMaxs(0, 0);
            mv.visitEnd();
            return name;
        });
    }

    /** The descriptor of the stubs/Via method that makes a new object with a constructor's arguments. */
    static String constructorBridgeDesc(Target target) {
        // For x/R with (ILjava/lang/String;)V this gives (ILjava/lang/String;)Lx/R;.
        return Type.getMethodDescriptor(Type.getObjectType(target.owner), Type.getArgumentTypes(target.desc));
    }

    /** Loads a static method's arguments, from slot 0 on. */
    static void loadArguments(MethodVisitor mv, Type[] args) {
        int slot = 0;
        for (Type arg : args) {
            mv.visitVarInsn(arg.getOpcode(Opcodes.ILOAD), slot);
            // long and double take two slots, so for (JI) the int is in slot 2.
            slot += arg.getSize();
        }
    }

    /** A static method of stubs/Via that makes a new object of the target class with the given arguments. */
    String constructorBridge(Target target) {
        String key = "new " + target.owner + target.desc;
        return viaMethods.computeIfAbsent(key, k -> {
            String name = "m" + viaMethods.size();
            MethodVisitor mv = via.visitMethod(Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC, name, constructorBridgeDesc(target),
                    null, null);
            mv.visitCode();
            mv.visitTypeInsn(Opcodes.NEW, target.owner);
            // One reference is consumed by INVOKESPECIAL, and the copy is returned.
            mv.visitInsn(Opcodes.DUP);
            loadArguments(mv, Type.getArgumentTypes(target.desc));
            mv.visitMethodInsn(Opcodes.INVOKESPECIAL, target.owner, "<init>", target.desc, false);
            mv.visitInsn(Opcodes.ARETURN);
            mv.visitMaxs(0, 0);
            mv.visitEnd();
            return name;
        });
    }

    /** Whether the library method is static (looked up in its class and the classes above it). */
    boolean isStaticMethod(String owner, String name, String desc) {
        Info info = lib(owner);
        // An unknown owner reads as an instance method. Interfaces are not searched.
        if (info == null) {
            return false;
        }
        if (info.methods.contains(name + desc)) {
            // The nearest declaration decides.
            return info.staticMethods.contains(name + desc);
        }
        return info.superName != null && isStaticMethod(info.superName, name, desc);
    }

    // ---------------------------------------------------------------- rewriting

    /** Rewrites member references to stubs, and renames the methods that override a bound one. */
    final class MemberRebinder extends ClassVisitor {
        String className;

        MemberRebinder(ClassVisitor next) {
            super(Opcodes.ASM9, next);
        }

        @Override
        public void visit(int version, int access, String name, String signature, String superName,
                          String[] interfaces) {
            className = name;
            super.visit(version, access, name, signature, superName, interfaces);
        }

        /** A stub's inner-class record would name the real class (or its outer) wrongly. */
        @Override
        public void visitInnerClass(String name, String outerName, String innerName, int access) {
            // Drops InnerClasses entries naming a stub, which ClassRemapper would otherwise point
            // at the real class.
            Info info = own.get(name);
            if (info == null || !info.stub) {
                super.visitInnerClass(name, outerName, innerName, access);
            }
        }

        @Override
        public MethodVisitor visitMethod(int access, String name, String descriptor, String signature,
                                         String[] exceptions) {
            String newName = name;
            // An instance method that overrides a stub's bound method gets the real name, so it
            // overrides on the real class. For example, run()V bound to name b becomes b()V.
            // Bindings through via leave the name as it is.
            if ((access & Opcodes.ACC_STATIC) == 0 && !name.startsWith("<")) {
                Target bound = method(className, name, descriptor);
                if (bound != null && bound.via.isEmpty()) {
                    newName = bound.name;
                }
            }
            // The descriptor is left for ClassRemapper, next in the chain, to map.
            return new CodeRebinder(super.visitMethod(access, newName, descriptor, signature, exceptions));
        }
    }

    final class CodeRebinder extends MethodVisitor {
        CodeRebinder(MethodVisitor next) {
            super(Opcodes.ASM9, next);
        }

        @Override
        public void visitMethodInsn(int opcode, String owner, String name, String descriptor, boolean isInterface) {
            Target target = method(owner, name, descriptor);
            // Owners that are neither stubs nor below one are left to ClassRemapper.
            if (target == null) {
                super.visitMethodInsn(opcode, owner, name, descriptor, isInterface);
                return;
            }
            // The minifier dropped the unused marker argument of `$default` methods.
            Type[] given = Type.getArgumentTypes(descriptor);
            Type[] real = Type.getArgumentTypes(target.desc);
            // The given arguments are already on the stack, so a null is pushed last. For example,
            // a call given (II)V whose real method is (IILjava/lang/Object;)V gets ACONST_NULL.
            if (real.length == given.length + 1 && real[given.length].getSort() == Type.OBJECT) {
                super.visitInsn(Opcodes.ACONST_NULL);
            }
            if (!target.via.isEmpty()) {
                // The bridge finds its own receiver, so the original opcode does not matter here.
                super.visitMethodInsn(Opcodes.INVOKESTATIC, VIA_CLASS, bridge(target, false), target.desc, false);
                return;
            }
            if (opcode == Opcodes.INVOKESTATIC && target.name.equals("<init>")) {
                // A static stub method that stands for a constructor.
                super.visitMethodInsn(Opcodes.INVOKESTATIC, VIA_CLASS, constructorBridge(target),
                        constructorBridgeDesc(target), false);
                return;
            }
            if (opcode == Opcodes.INVOKESTATIC && !isStaticMethod(target.owner, target.name, target.desc)) {
                // A static stub method that stands for an instance method: its first argument is the receiver.
                invoke(Opcodes.INVOKEVIRTUAL, target);
                return;
            }
            // Virtual, interface and special calls, and truly static ones, keep their opcode
            // against the real owner.
            invoke(opcode, target);
        }

        void invoke(int opcode, Target target) {
            boolean itf = isInterface(target.owner);
            // Only virtual and interface calls are switched to match the real owner. invokestatic
            // and invokespecial keep their opcode, with the interface flag set from the owner.
            if (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE) {
                opcode = itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
            }
            super.visitMethodInsn(opcode, target.owner, target.name, target.desc, itf);
        }

        /** A lambda made for a bound interface implements the real method name. */
        @Override
        public void visitInvokeDynamicInsn(String name, String descriptor, Handle bsm, Object... args) {
            Type made = Type.getReturnType(descriptor);
            if (bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory") && made.getSort() == Type.OBJECT
                    && args.length > 0 && args[0] instanceof Type sam) {
                Target target = method(made.getInternalName(), name, sam.getDescriptor());
                if (target != null) {
                    name = target.name;
                }
            }
            super.visitInvokeDynamicInsn(name, descriptor, bsm, args);
        }

        @Override
        public void visitFieldInsn(int opcode, String owner, String name, String descriptor) {
            Target target = field(owner, name, descriptor);
            if (target == null) {
                super.visitFieldInsn(opcode, owner, name, descriptor);
                return;
            }
            // The bridge returns the getter's value in place of the field read.
            if (!target.via.isEmpty()) {
                super.visitMethodInsn(Opcodes.INVOKESTATIC, VIA_CLASS, bridge(target, true), target.desc, false);
                return;
            }
            if (!target.desc.startsWith("(")) {
                super.visitFieldInsn(opcode, target.owner, target.name, target.desc);
                return;
            }
            // A field that really is a getter or setter.
            boolean isStatic = opcode == Opcodes.GETSTATIC || opcode == Opcodes.PUTSTATIC;
            // The receiver and, for a put, the value are already on the stack, where the getter or
            // setter takes them. invoke may turn the virtual call into an interface call.
            invoke(isStatic ? Opcodes.INVOKESTATIC : Opcodes.INVOKEVIRTUAL, target);
            if ((opcode == Opcodes.PUTFIELD || opcode == Opcodes.PUTSTATIC)
                    && Type.getReturnType(target.desc).getSort() != Type.VOID) {
                // A setter that returns a value would leave it on the stack where a put leaves
                // nothing, so it is popped: POP2 for long or double.
                super.visitInsn(Type.getReturnType(target.desc).getSize() == 2 ? Opcodes.POP2 : Opcodes.POP);
            }
        }
    }

    // ---------------------------------------------------------------- checking

    /** Notes each library class, method and field the rewritten class uses that the class path lacks. */
    void check(byte[] bytes) {
        // Flags 0: the code is read too, because its instructions are what is checked.
        new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
            String name;

            @Override
            public void visit(int version, int access, String name, String signature, String superName,
                              String[] interfaces) {
                this.name = name;
                // superName is null for java/lang/Object, and exists then returns false without a
                // message.
                exists(superName, name);
                for (String itf : interfaces) {
                    exists(itf, name);
                }
            }

            @Override
            public MethodVisitor visitMethod(int access, String method, String descriptor, String signature,
                                             String[] exceptions) {
                String where = name + "." + method;
                return new MethodVisitor(Opcodes.ASM9) {
                    @Override
                    public void visitTypeInsn(int opcode, String type) {
                        exists(type, where);
                    }

                    @Override
                    public void visitMethodInsn(int opcode, String owner, String n, String d, boolean itf) {
                        if (!owner.startsWith("[") && exists(owner, where) && !hasMethod(owner, n, d)) {
                            problems.add("no method " + owner + "." + n + d + " (in " + where + ")");
                        }
                    }

                    @Override
                    public void visitFieldInsn(int opcode, String owner, String n, String d) {
                        if (exists(owner, where) && !hasField(owner, n, d)) {
                            problems.add("no field " + owner + "." + n + ":" + d + " (in " + where + ")");
                        }
                    }
                };
            }
        }, 0);
    }

    boolean exists(String type, String where) {
        if (type == null) {
            return false;
        }
        while (type.startsWith("[")) {
            type = type.substring(1);
        }
        if (type.startsWith("L") && type.endsWith(";")) {
            type = type.substring(1, type.length() - 1);
        }
        // A single letter is a primitive. stubs/Via is made by this run and is not on the class
        // path.
        if (type.length() == 1 || type.equals(VIA_CLASS) || lib(type) != null) {
            return true;
        }
        problems.add("no class " + type + " (in " + where + ")");
        return false;
    }

    boolean hasMethod(String owner, String name, String desc) {
        if (owner.equals(VIA_CLASS)) {
            // Via methods are matched by name against the bridges made in this run.
            return viaMethods.containsValue(name);
        }
        Info info = lib(owner);
        if (info == null) {
            return false;
        }
        // MethodHandle's invoke and invokeExact are signature-polymorphic, so any descriptor is
        // accepted for that owner.
        if (info.methods.contains(name + desc) || owner.equals("java/lang/invoke/MethodHandle")) {
            return true;
        }
        if (info.superName != null && hasMethod(info.superName, name, desc)) {
            return true;
        }
        for (String itf : info.interfaces) {
            if (hasMethod(itf, name, desc)) {
                return true;
            }
        }
        return false;
    }

    boolean hasField(String owner, String name, String desc) {
        Info info = lib(owner);
        if (info == null) {
            return false;
        }
        // The descriptor must match the declared one exactly.
        if (desc.equals(info.fieldDescs.get(name))) {
            return true;
        }
        // Interfaces are searched before the superclass, the same order the JVM resolves fields
        // in.
        for (String itf : info.interfaces) {
            if (hasField(itf, name, desc)) {
                return true;
            }
        }
        return info.superName != null && hasField(info.superName, name, desc);
    }
}
