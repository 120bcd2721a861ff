/*
 * Implements the abstract model object holding four optional cluster attributes (baudrate,
 * protocol name, protocol version, speed) and a composite list of physical channels. Each setter
 * passes a change through a write-access check and an operation bracket, then the undo log, the
 * change log and an event, in that order. The channel list is attached once, through
 * mdfSetValueByID or readRelations, and may sit as a proxy until first resolved. The list calls
 * canBeElementAdded, elementAdded and elementRemoved with collection id 187660471 to validate
 * entries, set ownership and record changes. Serialization handles this class's attributes and
 * relations in a fixed order before the superclass's, and concrete subclasses must supply
 * internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import javax.jmi.reflect.DuplicateException;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.ext.MDFBaseObject;
import java.util.Set;
import aquintos.mdf.AbstractMDFObjectProxy;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import java.io.IOException;
import java.lang.reflect.Method;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContentClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * see jmi generated class MICommunicationClusterContent<BR><BR>
 *
 * - Implementierung der Schnittstelle MICommunicationClusterContent <BR>
 */
public abstract class MCommunicationClusterContentImpl extends MARObjectImpl implements MICommunicationClusterContent {

    /**
     * Constructor for the implementation class.
     */
    public MCommunicationClusterContentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MCommunicationClusterContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MICommunicationClusterContent && MICommunicationClusterContent.class.isAssignableFrom(base)) {
        }
    }

    /**
     * checkExists runs before the access check. A caller without read access gets null, the same
     * result as for an unset baudrate.
     */
    public final BigInteger getBaudrate() {
        checkExists();
        if (hasReadAccess("baudrate")) {
            return _baudrate;
        }
        return null;
    }

    public final void setBaudrate(BigInteger value) {
        BigInteger newValue = value;
        // Compares references, not values. An equal but distinct BigInteger still runs the whole
        // write path, while passing the same instance, including null over null, does nothing.
        if (_baudrate != newValue) {
            // Missing write access drops the change silently, without an exception.
            if (!hasWriteAccess("baudrate")) return;
            BigInteger oldValue = _baudrate;
            // When operationStarted4Attribute returns false, the field keeps its old value and
            // nothing is logged. When it returns true, operationFinished in the finally block
            // closes the operation even if logging or a listener throws.
            if (operationStarted4Attribute(BAUDRATE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The field is assigned before undo, change log and event, so listeners
                    // reached on the following lines already read the new value through the
                    // getter.
                    _baudrate = newValue;
                    // The undo record stores the reflective setter together with both the old and
                    // the new value.
                    if (needUndo()) logPropertySet(_baudrate_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(BAUDRATE_ATTRIBUTE_INFO, oldValue, newValue);
                    if (needEvent()) firePropertySet(BAUDRATE_ATTRIBUTE_INFO, oldValue, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Null means unset. Reads, cleanup, cloning and the size calculation all treat null as absent.
     */
    protected BigInteger _baudrate = null;
    /**
     * Resolved once per class. It is the method handle the undo log receives for this attribute.
     */
    protected static final Method _baudrate_setMethod = mdfGetMethod1(MCommunicationClusterContentImpl.class, "setBaudrate", BigInteger.class);

    /**
     * Same pattern as getBaudrate: null comes back both when the name is unset and when read
     * access is missing.
     */
    public final String getProtocolName() {
        checkExists();
        if (hasReadAccess("protocolName")) {
            return _protocolName;
        }
        return null;
    }

    public final void setProtocolName(String value) {
        String newValue = value;
        // Identity test, so two String instances with the same text still count as a change and
        // are logged and announced.
        if (_protocolName != newValue) {
            if (!hasWriteAccess("protocolName")) return;
            String oldValue = _protocolName;
            // A false result from operationStarted4Attribute leaves the name unchanged and skips
            // all logging.
            if (operationStarted4Attribute(PROTOCOL_NAME_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _protocolName = newValue;
                    if (needUndo()) logPropertySet(_protocolName_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(PROTOCOL_NAME_ATTRIBUTE_INFO, oldValue, newValue);
                    if (needEvent()) firePropertySet(PROTOCOL_NAME_ATTRIBUTE_INFO, oldValue, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    protected String _protocolName = null;
    protected static final Method _protocolName_setMethod = mdfGetMethod1(MCommunicationClusterContentImpl.class, "setProtocolName", String.class);

    public final String getProtocolVersion() {
        checkExists();
        if (hasReadAccess("protocolVersion")) {
            return _protocolVersion;
        }
        return null;
    }

    public final void setProtocolVersion(String value) {
        String newValue = value;
        // Same identity rule as setProtocolName. Setting a copy of the current version string is
        // treated as a change.
        if (_protocolVersion != newValue) {
            if (!hasWriteAccess("protocolVersion")) return;
            String oldValue = _protocolVersion;
            if (operationStarted4Attribute(PROTOCOL_VERSION_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // Assigned first, so the undo, change-log and event calls below all see the
                    // new version.
                    _protocolVersion = newValue;
                    if (needUndo()) logPropertySet(_protocolVersion_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(PROTOCOL_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
                    if (needEvent()) firePropertySet(PROTOCOL_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    protected String _protocolVersion = null;
    protected static final Method _protocolVersion_setMethod = mdfGetMethod1(MCommunicationClusterContentImpl.class, "setProtocolVersion", String.class);

    /**
     * Null is returned both when speed is unset and when read access is missing.
     */
    public final BigInteger getSpeed() {
        checkExists();
        if (hasReadAccess("speed")) {
            return _speed;
        }
        return null;
    }

    public final void setSpeed(BigInteger value) {
        BigInteger newValue = value;
        // Reference comparison: an equal but distinct BigInteger for speed is still written,
        // logged and announced.
        if (_speed != newValue) {
            if (!hasWriteAccess("speed")) return;
            BigInteger oldValue = _speed;
            if (operationStarted4Attribute(SPEED_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // operationFinished in the finally block runs even if one of the three
                    // notifications below throws.
                    _speed = newValue;
                    if (needUndo()) logPropertySet(_speed_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(SPEED_ATTRIBUTE_INFO, oldValue, newValue);
                    if (needEvent()) firePropertySet(SPEED_ATTRIBUTE_INFO, oldValue, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    protected BigInteger _speed = null;
    protected static final Method _speed_setMethod = mdfGetMethod1(MCommunicationClusterContentImpl.class, "setSpeed", BigInteger.class);

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _physicalChannel187660471 = null;

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getPhysicalChannel187660471() {
        // Nothing attached yet: the restricted wrapper is not stored, so two calls return two
        // different wrapper objects.
        if (_physicalChannel187660471 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, PHYSICAL_CHANNEL_RELATION_INFO);
        }
        // Once a value is attached, the existence check goes through the shadow delegate instead
        // of the artifact check.
        checkExistsShadowDelegate();
        return resolvedPhysicalChannel187660471();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedPhysicalChannel187660471() {
        // The outer test skips locking once the list is resolved. The lock is the proxy object
        // itself, and the second test makes sure that only the first of two racing threads calls
        // resolve.
        if (_physicalChannel187660471 instanceof MDFRamcProxy) {
            synchronized (_physicalChannel187660471) {
                if (_physicalChannel187660471 instanceof MDFRamcProxy) {
                    _physicalChannel187660471 = ((MDFRamcProxy) _physicalChannel187660471).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
                }
            }
        }
        // After resolution the field holds the list. It holds null if nothing was ever attached.
        return (MDFListImpl) _physicalChannel187660471;
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICommunicationClusterContent.class;
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Only id 187660471, the physical channel list, is checked here. Every other id belongs to
        // the superclass.
        switch (collectionId) {
            case  187660471:
                // Null is rejected for every element, whether or not it is a proxy.
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case  187660471:
                // Removal from the physical channel list is never vetoed.
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case  187660471:
                // A real channel gets this object as owner under the cluster-content role, so the
                // list acts as a containment. A proxy gets no owner set.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // Undo records the insertion with remove-at as its inverse, at the same
                    // position.
                    logItemAddAt(getPhysicalChannel187660471(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // Proxies are logged too, through a proxy MDFObject created if needed.
                    mdfChangeLogRelationInsertAt(PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // Events go out only for real objects, never for proxies.
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAddAt(PHYSICAL_CHANNEL_RELATION_INFO, newElement, position);
                }
                // The scope flag update runs in every case, whether or not undo, change log or
                // events are active.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case  187660471:
                // Ownership is cleared only while the removed channel's current parent role is
                // still this relation, so a channel that has already moved keeps its new owner.
                if (!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removedObject).isCurrentParentRole(MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // Mirror of elementAdded: the undo inverse of remove-at is add-at.
                    logItemRemoveAt(getPhysicalChannel187660471(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // A removed proxy is recorded with logProxyTouched instead of an event. A real
                // object fires an event only when events are wanted.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(PHYSICAL_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else if (needEvent()) {
                    fireItemRemoveAt(PHYSICAL_CHANNEL_RELATION_INFO, removedObject, position);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case  187660471:
                // The list may be attached only once. A second attachment throws instead of
                // silently replacing a list that may already hold channels.
                if (_physicalChannel187660471 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end physicalChannel187660471");
                } else {
                    // The value may be a proxy, which resolvedPhysicalChannel187660471 replaces
                    // later.
                    _physicalChannel187660471 = value;
                }
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case  187660471:
                // Forces resolution, so generic code that asks by id gets the list, never the
                // proxy.
                return resolvedPhysicalChannel187660471();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public void detachModelReferences() {
        // Drops the reference without emptying the list, unlike clearModelReferences.
        _physicalChannel187660471 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list is emptied through its delegate while the field keeps it. A proxy or
        // null is simply dropped, so nothing is resolved.
        if (_physicalChannel187660471 instanceof MDFListImpl) {
            ((MDFListImpl) _physicalChannel187660471).internalClearDelegate();
        } else {
            _physicalChannel187660471 = null;
        }
        super.clearModelReferences();
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Resolving here loads a pending proxy before writing. The argument is null if nothing was
        // ever attached.
        writer.writeMultiRelation(resolvedPhysicalChannel187660471());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, bypassing the duplicate check in mdfSetValueByID, so any
        // list already attached is replaced.
        _physicalChannel187660471 = reader.readMultiRelation(this, PHYSICAL_CHANNEL_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * The composite children of this class join those of the superclass; a null entry is removed.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // The getter resolves a proxy and gives an empty wrapper when nothing is attached, so
        // addAll never receives null.
        ret.addAll(getPhysicalChannel187660471());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Unlike mdfGetElementContents, this passes the resolved list, which may be null, rather
        // than the wrapper.
        mdfInternalAddLoadedArtifactList(resolvedPhysicalChannel187660471(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Adds the contents of internalGetList rather than the list view itself.
        ret.addAll(getPhysicalChannel187660471().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Any physical channel is enough to answer true without asking the superclass.
        if (!getPhysicalChannel187660471().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MICommunicationClusterContent> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICommunicationClusterContentClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MICommunicationClusterContent> mdfClone(ICloneEnvironment environment) {
        // The superclass builds the clone. The result is only cast and wrapped in a CloneResult.
        MICommunicationClusterContent clone = (MICommunicationClusterContent) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * This class is abstract, so every concrete subclass must override this method or cloning
     * fails.
     */
    @Override
    public MICommunicationClusterContent internalClone(CloneEnvironment cloneEnvironment) {
        // Reached only if a concrete subclass fails to override it.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MCommunicationClusterContentImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Each attribute is copied when the environment reuses this object or allows that
            // attribute for the time-slice reference object. Copying goes through the
            // destination's setters, so their access checks and undo logging still apply.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO))
                destination.setBaudrate(getBaudrate());
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO))
                destination.setProtocolName(getProtocolName());
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO))
                destination.setProtocolVersion(getProtocolVersion());
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO))
                destination.setSpeed(getSpeed());
            // Superclass attributes are copied last, still inside the block that disables change
            // documentation.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values are read through the getters, so an attribute without read access is stored as
        // null under its key.
        attributes.put(MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO, getBaudrate());
        attributes.put(MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO, getProtocolName());
        attributes.put(MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO, getProtocolVersion());
        attributes.put(MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO, getSpeed());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The fields are written directly, with no access check, in the order readAttributes reads them.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter serializer) throws IOException {
        serializer.writeBigIntegerAttribute(_baudrate);
        serializer.writeStringAttribute(_protocolName);
        serializer.writeStringAttribute(_protocolVersion);
        serializer.writeBigIntegerAttribute(_speed);
        super.writeAttributes(serializer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader serializer) throws IOException {
        // Must match the write order exactly: baudrate, name, version, speed. The two string reads
        // are interchangeable in type, so a swap would silently exchange name and version. Fields
        // are set directly, so nothing is logged.
        _baudrate = serializer.readBigIntegerAttribute();
        _protocolName = serializer.readStringAttribute();
        _protocolVersion = serializer.readStringAttribute();
        _speed = serializer.readBigIntegerAttribute();
        super.readAttributes(serializer);
    }

    @Override
    public void cleanup() {
        // Only attributes that are set are reset, each through its setter, so the clearing is
        // logged and announced. The physical channel list is not touched here.
        if (_baudrate != null) setBaudrate(null);
        if (_protocolName != null) setProtocolName(null);
        if (_protocolVersion != null) setProtocolVersion(null);
        if (_speed != null) setSpeed(null);
        super.cleanup();
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Each of the four fields costs one pointer whether set or not, plus its value size when
        // non-null. For example, with only protocolName set, the total adds four pointers plus
        // that string's size before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_baudrate != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_baudrate);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_protocolName != null) result += MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_protocolName);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_protocolVersion != null) result += MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_protocolVersion);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_speed != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_speed);
        // The padded total includes the superclass share computed at the start.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker makes the string switch throw NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
