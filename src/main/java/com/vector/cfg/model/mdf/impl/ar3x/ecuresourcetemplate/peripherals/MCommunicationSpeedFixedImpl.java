/*
 * Holds one fixed communication speed as a BigInteger on top of the inherited communication-speed
 * model object, and connects that value to the repository's generic machinery. The value can be
 * read and written through the typed accessors, by feature name (mdfGetValue, mdfSetValue) or
 * reflectively (refGetValue, refSetValue). Named, reflective, copy, clone and cleanup writes all
 * go through setFixSpeed, which checks access, brackets the change in an operation and records
 * undo, change-log and event entries; readAttributes alone assigns the field directly. Attribute
 * cloning, attribute collection, serialization and cleanup handle fixSpeed before delegating to
 * the superclass, which supplies every inherited attribute.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedFixed;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedFixedClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds one stored attribute, fixSpeed; the many overrides that only call super keep the superclass
 * behaviour unchanged.
 */
public class MCommunicationSpeedFixedImpl
    extends MCommunicationSpeedImpl
    implements MICommunicationSpeedFixed
{

    /**
     * Creates an empty object in the given repository with fixSpeed null; internalClone uses this
     * form and assigns the UUID afterwards.
     */
    public MCommunicationSpeedFixedImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Passes the given UUID and XMI id straight to the superclass; fixSpeed starts null.
     */
    public MCommunicationSpeedFixedImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
        super(repository, uuid, xmiid);
    }

    /**
     * The superclass copies inherited data first. fixSpeed is then copied through setFixSpeed only
     * when the source is a MICommunicationSpeedFixed and base is MICommunicationSpeedFixed or one
     * of its subtypes; with any other source or base, fixSpeed is left as it was.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MICommunicationSpeedFixed) {
            if (MICommunicationSpeedFixed.class.isAssignableFrom(base)) {
                MICommunicationSpeedFixed src = ((MICommunicationSpeedFixed) srcarg);
                setFixSpeed(src.getFixSpeed());
            }
        }
    }

    public Class mdfGetInterfaceClass() {
        return MICommunicationSpeedFixed.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Forwards the list-addition notice to the superclass only when events or a change log are
     * needed; with neither, the call does nothing.
     */
    public void internalElementAdded(MDFListImpl list, int opposite, Object element) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent||(needChangeLog))) {
            super.internalElementAdded(list, opposite, element);
        }
    }

    /**
     * Same gate as internalElementAdded, applied to removals.
     */
    public void internalElementRemoved(MDFListImpl list, int opposite, Object element, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent||(needChangeLog))) {
            super.internalElementRemoved(list, opposite, element, index);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int opposite, Object element, int index, boolean isUndo) {
        super.canBeElementAdded(list, opposite, element, index, isUndo);
    }

    public void canBeElementRemoved(MDFListImpl list, int opposite, Object element, int index) {
        super.canBeElementRemoved(list, opposite, element, index);
    }

    public void elementAdded(MDFListImpl list, int opposite, int index, Object element) {
        super.elementAdded(list, opposite, index, element);
    }

    public void elementRemoved(MDFListImpl list, int opposite, int index, Object element) {
        super.elementRemoved(list, opposite, index, element);
    }

    /**
     * Backing store for fixSpeed, where null means no speed is set. Apart from the accessors, only
     * cleanup, serialization and the memory count touch it directly.
     */
    protected BigInteger _fixSpeed922545745 = null;
    /**
     * Reflective handle to setFixSpeed, looked up once per class and handed to logPropertySet when
     * undo is needed, together with the old and new values.
     */
    protected final static Method _fixSpeed922545745_setMethod = mdfGetMethod1(MCommunicationSpeedFixedImpl.class, "setFixSpeed", java.math.BigInteger.class);

    /**
     * checkExists runs first. A caller without read access on fixSpeed then gets null, the same as
     * for an unset value, so null alone does not tell the two cases apart.
     */
    public final BigInteger getFixSpeed() {
        checkExists();
        if (hasReadAccess("fixSpeed")) {
            return _fixSpeed922545745;
        } else {
            return null;
        }
    }

    /**
     * Nothing happens when the same reference is passed again, when write access is denied, or
     * when operationStarted4Attribute refuses. A denied write is dropped silently, without an
     * exception.
     */
    public final void setFixSpeed(BigInteger newValue) {
        // This compares references, not values: a different BigInteger instance with the same
        // value, such as new BigInteger("500") over an existing 500, still counts as a change.
        if ((_fixSpeed922545745 != newValue)) {
            if (hasWriteAccess("fixSpeed")) {
                BigInteger oldValue = _fixSpeed922545745;
                if (operationStarted4Attribute(FIX_SPEED_ATTRIBUTE_INFO, oldValue, newValue)) {
                    try {
                        // The field is assigned before logging and notification, so anything that
                        // reads the object during those calls already sees the new value. The
                        // order is undo record, then change log, then event.
                        _fixSpeed922545745 = newValue;
                        if (needUndo()) {
                            logPropertySet(_fixSpeed922545745_setMethod, oldValue, newValue);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(MICommunicationSpeedFixed.FIX_SPEED_ATTRIBUTE_INFO, oldValue, newValue);
                        }
                        if (needEvent()) {
                            firePropertySet(MICommunicationSpeedFixed.FIX_SPEED_ATTRIBUTE_INFO, oldValue, newValue);
                        }
                    } finally {
                        // Runs even when logging or a listener throws, so the operation opened by
                        // operationStarted4Attribute is always closed.
                        operationFinished();
                    }
                }
            }
        }
    }

    /**
     * The switch matches feature.hashCode() against constants and then confirms with equals, so
     * another name that shares a hash falls through to the exception instead of setting the wrong
     * attribute. A null feature throws NullPointerException from hashCode, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature.hashCode()) {
            case -407779022:
                {
                    if (feature.equals("fixSpeed")) {
                        setFixSpeed(((BigInteger) value));
                        return;
                    } else {
                        break;
                    }
                }
            case 1830627170:
                {
                    if (feature.equals("communicationHWPort_speed_Owner")) {
                        // A proxy value goes to the numbered setter that takes
                        // AbstractMDFObjectProxy. Any other value, null included, is cast to
                        // MICommunicationHWPort.
                        if (value instanceof AbstractMDFObjectProxy) {
                            setCommunicationHWPortSpeedOwner1004686361(((AbstractMDFObjectProxy) value));
                        } else {
                            setCommunicationHWPortSpeedOwner(((MICommunicationHWPort) value));
                        }
                        return;
                    } else {
                        break;
                    }
                }
            case 2616251:
                {
                    if (feature.equals("UUID")) {
                        setUUID(((String) value));
                        return;
                    } else {
                        break;
                    }
                }
            case 55126294:
                {
                    if (feature.equals("timestamp")) {
                        setTimestamp(((String) value));
                        return;
                    } else {
                        break;
                    }
                }
            case 83636239:
                {
                    if (feature.equals("XMIID")) {
                        setXMIID(((String) value));
                        return;
                    } else {
                        break;
                    }
                }
            case 579802052:
                {
                    if (feature.equals("nameUniquenessSuffix")) {
                        setNameUniquenessSuffix(((String) value));
                        return;
                    } else {
                        break;
                    }
                }
            case 1033072653:
                {
                    if (feature.equals("tolerance")) {
                        setTolerance(((BigDecimal) value));
                        return;
                    } else {
                        break;
                    }
                }
            case 1536908355:
                {
                    if (feature.equals("checksum")) {
                        setChecksum(((String) value));
                        return;
                    } else {
                        break;
                    }
                }
        }
        // Reached by any name outside the eight listed features, including hash matches whose
        // equals check failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and casts as mdfSetValue, case by case, so both entry points give the same
     * result for a given feature and value.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        switch (feature.hashCode()) {
            case -407779022:
                {
                    if (feature.equals("fixSpeed")) {
                        setFixSpeed(((BigInteger) value));
                        return;
                    } else {
                        break;
                    }
                }
            case 1830627170:
                {
                    if (feature.equals("communicationHWPort_speed_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setCommunicationHWPortSpeedOwner1004686361(((AbstractMDFObjectProxy) value));
                        } else {
                            setCommunicationHWPortSpeedOwner(((MICommunicationHWPort) value));
                        }
                        return;
                    } else {
                        break;
                    }
                }
            case 2616251:
                {
                    if (feature.equals("UUID")) {
                        setUUID(((String) value));
                        return;
                    } else {
                        break;
                    }
                }
            case 55126294:
                {
                    if (feature.equals("timestamp")) {
                        setTimestamp(((String) value));
                        return;
                    } else {
                        break;
                    }
                }
            case 83636239:
                {
                    if (feature.equals("XMIID")) {
                        setXMIID(((String) value));
                        return;
                    } else {
                        break;
                    }
                }
            case 579802052:
                {
                    if (feature.equals("nameUniquenessSuffix")) {
                        setNameUniquenessSuffix(((String) value));
                        return;
                    } else {
                        break;
                    }
                }
            case 1033072653:
                {
                    if (feature.equals("tolerance")) {
                        setTolerance(((BigDecimal) value));
                        return;
                    } else {
                        break;
                    }
                }
            case 1536908355:
                {
                    if (feature.equals("checksum")) {
                        setChecksum(((String) value));
                        return;
                    } else {
                        break;
                    }
                }
        }
        throw new IllegalArgumentException(feature);
    }

    public java.lang.String mdfGetUnit(java.lang.String feature) {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(java.lang.String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Uses the same hash-then-equals dispatch as mdfSetValue. fixSpeed is read through getFixSpeed
     * and so returns null without read access; unknown names throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch (feature.hashCode()) {
            case -407779022:
                {
                    if (feature.equals("fixSpeed")) {
                        return getFixSpeed();
                    } else {
                        break;
                    }
                }
            case 1830627170:
                {
                    if (feature.equals("communicationHWPort_speed_Owner")) {
                        // Unlike the setter, reading the owner always uses the numbered getter,
                        // whatever kind of object the owner is.
                        return getCommunicationHWPortSpeedOwner1004686361();
                    } else {
                        break;
                    }
                }
            case 2616251:
                {
                    if (feature.equals("UUID")) {
                        return getUUID();
                    } else {
                        break;
                    }
                }
            case 55126294:
                {
                    if (feature.equals("timestamp")) {
                        return getTimestamp();
                    } else {
                        break;
                    }
                }
            case 83636239:
                {
                    if (feature.equals("XMIID")) {
                        return getXMIID();
                    } else {
                        break;
                    }
                }
            case 579802052:
                {
                    if (feature.equals("nameUniquenessSuffix")) {
                        return getNameUniquenessSuffix();
                    } else {
                        break;
                    }
                }
            case 1033072653:
                {
                    if (feature.equals("tolerance")) {
                        return getTolerance();
                    } else {
                        break;
                    }
                }
            case 1536908355:
                {
                    if (feature.equals("checksum")) {
                        return getChecksum();
                    } else {
                        break;
                    }
                }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical to mdfGetValue for every listed feature.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        switch (feature.hashCode()) {
            case -407779022:
                {
                    if (feature.equals("fixSpeed")) {
                        return getFixSpeed();
                    } else {
                        break;
                    }
                }
            case 1830627170:
                {
                    if (feature.equals("communicationHWPort_speed_Owner")) {
                        return getCommunicationHWPortSpeedOwner1004686361();
                    } else {
                        break;
                    }
                }
            case 2616251:
                {
                    if (feature.equals("UUID")) {
                        return getUUID();
                    } else {
                        break;
                    }
                }
            case 55126294:
                {
                    if (feature.equals("timestamp")) {
                        return getTimestamp();
                    } else {
                        break;
                    }
                }
            case 83636239:
                {
                    if (feature.equals("XMIID")) {
                        return getXMIID();
                    } else {
                        break;
                    }
                }
            case 579802052:
                {
                    if (feature.equals("nameUniquenessSuffix")) {
                        return getNameUniquenessSuffix();
                    } else {
                        break;
                    }
                }
            case 1033072653:
                {
                    if (feature.equals("tolerance")) {
                        return getTolerance();
                    } else {
                        break;
                    }
                }
            case 1536908355:
                {
                    if (feature.equals("checksum")) {
                        return getChecksum();
                    } else {
                        break;
                    }
                }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object adds nothing to the map. Otherwise the superclass fills it, as this class
     * holds no reference fields of its own.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Same removed-object guard as mdfGetReferences.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object value) {
        super.mdfRemoveValue(feature, value);
    }

    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears fixSpeed through the setter before the superclass cleanup runs, so access checks,
     * undo, change log and events all apply to the clearing. If write access is denied, the field
     * keeps its value.
     */
    public void cleanup() {
        if ((_fixSpeed922545745 != null)) {
            setFixSpeed(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Only a feature whose qualified name is peripherals, CommunicationSpeedFixed, fixSpeed is
     * answered here; every other feature goes to the superclass.
     */
    public java.lang.Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationSpeedFixed", "fixSpeed")) {
            return getFixSpeed();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Mirrors refGetValue. The value must be a BigInteger or null, or the cast throws
     * ClassCastException.
     */
    public void refSetValue(RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationSpeedFixed", "fixSpeed")) {
            setFixSpeed(((BigInteger) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the meta class from the repository on the first call and caches it in the inherited
     * _metaClass field; later calls return the cached object.
     */
    public MDFClass<? extends MICommunicationSpeedFixed> mdfGetClass() {
        if ((_metaClass == null)) {
            _metaClass = (((MDFClass) repository.getMetaObjectProxy(MICommunicationSpeedFixedClass.class)));
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int oppositeID, Object o) {
        return super.internalGetOppositeCollection(oppositeID, o);
    }

    /**
     * Delegates the whole clone to the inherited mdfCloneInternal and wraps the result; the cast
     * expects that call to yield a MICommunicationSpeedFixed.
     */
    public ICloneResult<? extends MICommunicationSpeedFixed> mdfClone(ICloneEnvironment cloneEnv) {
        MICommunicationSpeedFixed clone = ((MICommunicationSpeedFixed) super.mdfCloneInternal(cloneEnv));
        return new CloneResult<MICommunicationSpeedFixed>(clone);
    }

    /**
     * Builds a copy in env's destination package and registers it in env's clone maps. The steps
     * run in order: reuse check, UUID and XMI id, two-way mapping, attribute and file copy as env
     * requests, and finally recording a branched reuse. Any throwable, checked or not, leaves
     * through rethrowUnchecked.
     */
    public MICommunicationSpeedFixed internalClone(CloneEnvironment env) {
        try {
            boolean performingBranch = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse checks apply only when the destination is not a foreign package. A reusable
            // object passes. A non-reusable one throws UnsupportedOperationException unless the
            // repository ignores disabled reuse by branching, in which case the copy is flagged
            // for a branch. Both surviving cases are logged as reused.
            if (((!env._foreignDestinationOutermostPackage)&&(env.isReuse(this)))) {
                if (mdfIsReuseable()) {
                } else {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        performingBranch = true;
                    }
                }
                logArtifactReused();
            }
            // isReuse is tested again without the foreign-package condition. So a reused object
            // copied into a foreign package skips the check above but still takes
            // mdfGetVersionID() as its UUID; any other object gets a fresh UUID.
            String uuid = ((env.isReuse(this))
             ? mdfGetVersionID()
             : createUUID());
            // The copy is built with the one-argument constructor in the destination package and
            // has no UUID until mdfInternalSetUUID below.
            MCommunicationSpeedFixedImpl newAutoSuperType = new MCommunicationSpeedFixedImpl((MDFOutermostPackageImpl) env._destinationOutermostPackage);
            mdfChangeLogClone(newAutoSuperType);
            // A source with no XMI id gives a copy with none. Otherwise the id is kept only for a
            // foreign destination with _preserveXMIIDs set; in every other case a new one is
            // generated.
            if (getXMIID() != null) {
                if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                    newAutoSuperType.setXMIID(getXMIID());
                } else {
                    newAutoSuperType.mdfGenXmiId();
                }
            }
            newAutoSuperType.mdfInternalSetUUID(uuid);
            // Both maps are filled before attribute cloning, so code that runs during
            // cloneAttributes can already look up this original or its copy.
            env._clonesToOriginal.put(newAutoSuperType, this);
            env._originalToClone.put(this, newAutoSuperType);
            if (env._withAttributes) {
                // Authority management stays disabled on the destination package for the attribute
                // copy only; the try-with-resources closes the scope even when an exception is
                // thrown.
                try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) newAutoSuperType.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(newAutoSuperType, env);
                }
            }
            if (env._reattachFiles) {
                reattachFiles(newAutoSuperType);
            }
            // Registered only after the copy has been fully built, so a clone that failed earlier
            // is never put on the branch list.
            if (performingBranch) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newAutoSuperType);
            }
            return newAutoSuperType;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runs with change documentation disabled on the clone's package. fixSpeed is copied when this
     * object is reused or env.cloneAttribute approves it for the time-slice reference object.
     * Because it is read through getFixSpeed, a source without read access hands the clone null.
     * The superclass then copies the inherited attributes inside the same scope.
     */
    protected void cloneAttributes(MCommunicationSpeedFixedImpl clonedObject, CloneEnvironment env) {
        try {
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clonedObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (((env.isReuse(this))||(env.cloneAttribute(getReferenceObjectForTimeSlice(this), MICommunicationSpeedFixed.FIX_SPEED_ATTRIBUTE_INFO)))) {
                    clonedObject.setFixSpeed(getFixSpeed());
                }
                super.cloneAttributes(clonedObject, env);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Puts fixSpeed, possibly null, under its attribute info before the superclass adds the
     * inherited attributes.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> aggregator) {
        aggregator.put(MICommunicationSpeedFixed.FIX_SPEED_ATTRIBUTE_INFO, getFixSpeed());
        super.mdfCollectAttributes(aggregator);
    }

    /**
     * Writes this class's field ahead of the superclass attributes. readAttributes must read them
     * in exactly this order, so the two methods have to change together.
     */
    public void writeAttributes(IMDFModelSerializationWriter out)
        throws IOException
    {
        out.writeBigIntegerAttribute(_fixSpeed922545745);
        super.writeAttributes(out);
    }

    public void readAttributes(IMDFModelSerializationReader in)
        throws IOException
    {
        // Assigns the field directly, bypassing setFixSpeed, so loading performs no access check,
        // undo record, change log or event.
        _fixSpeed922545745 = in.readBigIntegerAttribute();
        super.readAttributes(in);
    }

    /**
     * Starts from the superclass size, adds one pointer slot for the field whether or not it is
     * set, adds the BigInteger's own size when it is non-null, and then pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ((_fixSpeed922545745!= null)) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_fixSpeed922545745);
        }
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Returns a constant that does not depend on fixSpeed, unlike calculateMemoryUsageOfObject.
     */
    public long getEstimatedMemoryUsage() {
        final long estimatedSize = 16L;
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is accepted, and the superclass answers it. Any other marker, including
     * one that shares its hash, throws IllegalArgumentException, and a null marker throws
     * NullPointerException.
     */
    public boolean mdfIsMarkedAsChanged(java.lang.String markerid) {
        switch (markerid.hashCode()) {
            case -991151122:
                {
                    if (markerid.equals("ChangedMarker")) {
                        return super.mdfIsMarkedAsChanged(markerid);
                    } else {
                        break;
                    }
                }
        }
        throw new IllegalArgumentException("unknown marker " + markerid);
    }

    /**
     * Rethrows any throwable, including checked ones, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The erased cast lets the original throwable propagate unchanged. The method never
        // returns; its RuntimeException return type only lets callers write throw
        // rethrowUnchecked(...) so the compiler treats that branch as ending.
        throw (T) thrown;
    }

}
