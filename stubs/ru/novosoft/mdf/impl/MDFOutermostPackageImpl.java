/* Stand-in for the metadata runtime's repository (ru.novosoft.mdf.impl), which no registry serves. */
package ru.novosoft.mdf.impl;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * A repository. It holds one instance of each package and class proxy, created on first request
 * from the classes' own naming (interface a.b.MIName, implementation a.impl.b.MNameImpl), the
 * objects created in it (by UUID), and the repository-wide state the objects consult: undo
 * recording, listeners, the change log and access rights.
 * <p>
 * A caller opens one with the root package interfaces, e.g.
 * {@code new MDFOutermostPackageImpl(MIAr3xPackage.class, MIAr4xPackage.class)}, and walks from
 * {@link #refGetPackage(String)} or {@link #getMetaObject(Class)}.
 */
public class MDFOutermostPackageImpl extends MDFPackageImpl implements MDFOutermostPackage
{
    private final List<Class<?>> _rootPackages = new ArrayList<>();
    private final Map<Class<?>, Object> _metaObjects = new HashMap<>();
    private final Map<String, MDFObjectImpl> _objects = new HashMap<>();

    // undo
    private boolean _undoRecording;
    private boolean _undoing;
    private final Deque<List<MDFUndoEntry>> _undoGroups = new ArrayDeque<>();
    private List<MDFUndoEntry> _openGroup;
    private int _changeDepth;

    // events
    private final List<MDFModelListener> _listeners = new CopyOnWriteArrayList<>();

    // change log
    private boolean _changeLogRecording;
    private int _changeDocumentationDisabled;
    private final List<MDFChangeLogEntry> _changeLog = new ArrayList<>();

    // access
    private final Set<Object> _readDenied = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Set<Object> _writeDenied = Collections.newSetFromMap(new IdentityHashMap<>());
    private int _authorityManagementDisabled;

    private final IgnoreDisabledReuseByBranching _ignoreDisabledReuseByBranching = new IgnoreDisabledReuseByBranching();

    /** A repository whose root packages are the given package interfaces (e.g. MIAr3xPackage). */
    public MDFOutermostPackageImpl(Class<?>... rootPackageInterfaces)
    {
        repository = this;
        Collections.addAll(_rootPackages, rootPackageInterfaces);
    }

    // ---------------------------------------------------------------------------------------------
    // meta objects

    /**
     * The package or class proxy for the given interface (MI...Package, MI...Class) or
     * implementation class, created once and kept.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> T getMetaObject(Class<T> type)
    {
        if (type == null)
            throw new NullPointerException();
        Object metaObject = _metaObjects.get(type);
        if (metaObject == null)
        {
            Class<?> impl = implementationOf(type);
            try
            {
                Constructor<?> c = impl.getDeclaredConstructor(MDFOutermostPackageImpl.class);
                c.setAccessible(true);
                metaObject = c.newInstance(this);
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalArgumentException("cannot create the meta object " + impl.getName(), e);
            }
            _metaObjects.put(type, metaObject);
            _metaObjects.put(impl, metaObject);
        }
        return (T) metaObject;
    }

    /** The class proxy for the given class proxy interface (MI...Class). */
    public MDFClass getMetaObjectProxy(Class<?> classProxyInterface)
    {
        return (MDFClass) getMetaObject(classProxyInterface);
    }

    /** a.b.c.MIName -> the first of a.impl.b.c.MNameImpl, a.b.impl.c.MNameImpl, ... that exists. */
    private static Class<?> implementationOf(Class<?> type)
    {
        if (!type.isInterface() && !Modifier.isAbstract(type.getModifiers()))
            return type;
        String simple = type.getSimpleName();
        if (!simple.startsWith("MI"))
            throw new IllegalArgumentException("not a meta object interface: " + type.getName());
        String implName = "M" + simple.substring(2) + "Impl";
        String[] segments = type.getPackage().getName().split("\\.");
        ClassLoader loader = type.getClassLoader();
        for (int i = 1; i <= segments.length; i++)
        {
            StringBuilder name = new StringBuilder();
            for (int j = 0; j < segments.length; j++)
            {
                if (j == i)
                    name.append("impl.");
                name.append(segments[j]).append('.');
            }
            if (i == segments.length)
                name.append("impl.");
            name.append(implName);
            try
            {
                return Class.forName(name.toString(), false, loader);
            }
            catch (ClassNotFoundException e)
            {
                // try the next position
            }
        }
        throw new IllegalArgumentException("no implementation of " + type.getName());
    }

    // ---------------------------------------------------------------------------------------------
    // the repository as outermost package

    @Override
    public String getNsURI()
    {
        return "";
    }

    @Override
    public String mdfGetMofName()
    {
        return "";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "";
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MDFOutermostPackage.class;
    }

    @Override
    public synchronized void internalDetachModelReferences()
    {
        for (Object o : _metaObjects.values())
            if (o instanceof MDFPackageImpl && o != this)
                ((MDFPackageImpl) o).internalDetachModelReferences();
    }

    @Override
    public RefPackage refOutermostPackage()
    {
        return this;
    }

    @Override
    public RefPackage refImmediatePackage()
    {
        return null;
    }

    @Override
    public RefClass refGetClass(RefObject type)
    {
        if (type == null)
            throw new NullPointerException();
        throw new InvalidCallException(null);
    }

    @Override
    public RefClass refGetClass(String name)
    {
        if (name == null)
            throw new NullPointerException();
        throw new InvalidCallException(null);
    }

    @Override
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null)
            throw new NullPointerException();
        for (Object p : refGetAllPackages())
            if (checkQualifiedName(nestedPackage, ((MDFPackageImpl) p).mdfGetMofName()))
                return (RefPackage) p;
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefPackage refGetPackage(String name)
    {
        if (name == null)
            throw new NullPointerException();
        for (Object p : refGetAllPackages())
            if (name.equals(((MDFPackageImpl) p).mdfGetMofName()))
                return (RefPackage) p;
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public Collection refGetAllPackages()
    {
        List<Object> packages = new ArrayList<>();
        for (Class<?> root : _rootPackages)
            packages.add(getMetaObject(root));
        return Collections.unmodifiableList(packages);
    }

    @Override
    public Collection refGetAllClasses()
    {
        return Collections.emptyList();
    }

    @Override
    public RefStruct refCreateStruct(RefObject structType, List<?> args)
    {
        if (structType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(String structName, List<?> args)
    {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject enumType, String literalName)
    {
        if (enumType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public void refDelete()
    {
        throw new UnsupportedOperationException("a repository is not deleted");
    }

    // ---------------------------------------------------------------------------------------------
    // objects

    synchronized void register(MDFObjectImpl object, String oldUuid)
    {
        if (oldUuid != null && _objects.get(oldUuid) == object)
            _objects.remove(oldUuid);
        if (object.getUUID() != null)
            _objects.put(object.getUUID(), object);
    }

    synchronized void unregister(MDFObjectImpl object)
    {
        if (object.getUUID() != null && _objects.get(object.getUUID()) == object)
            _objects.remove(object.getUUID());
    }

    /** The live object of this repository with that UUID, or null. */
    public synchronized MDFObjectImpl getObjectByUUID(String uuid)
    {
        return _objects.get(uuid);
    }

    /** The live objects of this repository. */
    public synchronized List<MDFObjectImpl> getObjects()
    {
        return new ArrayList<>(_objects.values());
    }

    // ---------------------------------------------------------------------------------------------
    // undo

    /** From now on every change is recorded with what undoes it. */
    public void startUndoRecording()
    {
        _undoRecording = true;
    }

    /** Stops recording; what was recorded can still be undone. */
    public void stopUndoRecording()
    {
        _undoRecording = false;
    }

    /**
     * Undoes the last recorded change (one call of a setter or list operation, with everything it
     * did on other objects). Returns false when nothing is left to undo.
     */
    public boolean undo()
    {
        List<MDFUndoEntry> group = _undoGroups.pollLast();
        if (group == null)
            return false;
        _undoing = true;
        try
        {
            for (int i = group.size() - 1; i >= 0; i--)
                group.get(i).undo();
        }
        finally
        {
            _undoing = false;
        }
        return true;
    }

    boolean isUndoNeeded()
    {
        return _undoRecording && !_undoing;
    }

    void logUndo(MDFUndoEntry entry)
    {
        if (!isUndoNeeded())
            return;
        if (_openGroup != null)
            _openGroup.add(entry);
        else
        {
            List<MDFUndoEntry> single = new ArrayList<>(1);
            single.add(entry);
            _undoGroups.addLast(single);
        }
    }

    /** Opens a change; the undo entries logged until the outermost change ends form one group. */
    void beginChange()
    {
        if (_changeDepth++ == 0)
            _openGroup = new ArrayList<>();
    }

    void endChange()
    {
        if (_changeDepth == 0)
            return;
        if (--_changeDepth == 0)
        {
            if (!_openGroup.isEmpty())
                _undoGroups.addLast(_openGroup);
            _openGroup = null;
        }
    }

    // ---------------------------------------------------------------------------------------------
    // events

    /** The listener gets every property-set, item-add, item-remove and item-set event of this repository. */
    public void addListener(MDFModelListener listener)
    {
        _listeners.add(listener);
    }

    boolean hasListeners()
    {
        return !_listeners.isEmpty();
    }

    void fire(MDFModelEvent event)
    {
        for (MDFModelListener l : _listeners)
            l.modelChanged(event);
    }

    // ---------------------------------------------------------------------------------------------
    // change log

    /** From now on attribute and relation changes are written to the change log. */
    public void startChangeLog()
    {
        _changeLogRecording = true;
    }

    /** The change log so far, oldest entry first. */
    public List<MDFChangeLogEntry> getChangeLog()
    {
        return Collections.unmodifiableList(_changeLog);
    }

    boolean isChangeLogNeeded()
    {
        return _changeLogRecording && _changeDocumentationDisabled == 0;
    }

    void addChangeLogEntry(MDFChangeLogEntry entry)
    {
        if (isChangeLogNeeded())
            _changeLog.add(entry);
    }

    /** Until the handle is closed, nothing is written to the change log. */
    public MDFAutoCloseable execWithChangeDocumentationDisabled()
    {
        _changeDocumentationDisabled++;
        return new MDFAutoCloseable()
        {
            private boolean _closed;

            @Override
            public void close()
            {
                if (!_closed)
                {
                    _closed = true;
                    _changeDocumentationDisabled--;
                }
            }
        };
    }

    // ---------------------------------------------------------------------------------------------
    // access

    /** Grants (true) or withholds (false) the right to read the object. */
    public void setReadAccess(Object object, boolean granted)
    {
        if (granted)
            _readDenied.remove(object);
        else
            _readDenied.add(object);
    }

    /** Grants (true) or withholds (false) the right to change the object. */
    public void setWriteAccess(Object object, boolean granted)
    {
        if (granted)
            _writeDenied.remove(object);
        else
            _writeDenied.add(object);
    }

    boolean canRead(Object object)
    {
        return _authorityManagementDisabled > 0 || !_readDenied.contains(object);
    }

    boolean canWrite(Object object)
    {
        return _authorityManagementDisabled > 0 || !_writeDenied.contains(object);
    }

    /** Throws GUnauthorizedModelAccessException unless the object may be changed. */
    void checkWrite(Object object, String what)
    {
        if (!canWrite(object))
            throw new GUnauthorizedModelAccessException("no right to change " + what, object);
    }

    /** Until the handle is closed, every read and write is allowed. */
    public MDFAutoCloseable execWithAuthorityManagementDisabled()
    {
        _authorityManagementDisabled++;
        return new MDFAutoCloseable()
        {
            private boolean _closed;

            @Override
            public void close()
            {
                if (!_closed)
                {
                    _closed = true;
                    _authorityManagementDisabled--;
                }
            }
        };
    }

    // ---------------------------------------------------------------------------------------------
    // reuse by branching

    /** The stand-in has no branches, so reuse is never forced by branching. */
    public boolean isExecWithIgnoreDisabledReuseByBranching()
    {
        return false;
    }

    public IgnoreDisabledReuseByBranching getIgnoreDisabledReuseByBranching()
    {
        return _ignoreDisabledReuseByBranching;
    }

    /**
     * The artifacts that were reused although their reuse is disabled, and so need a branch.
     */
    public static final class IgnoreDisabledReuseByBranching
    {
        private final Set<Object> _artifactsRequiringBranch = new LinkedHashSet<>();

        public void putArtifactRequiringBranch(Object artifact)
        {
            _artifactsRequiringBranch.add(artifact);
        }
    }
}
