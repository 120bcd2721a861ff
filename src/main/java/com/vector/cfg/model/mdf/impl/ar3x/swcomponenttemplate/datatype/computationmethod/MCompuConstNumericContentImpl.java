/*
 * Holds one string attribute, "v", on a model object whose other attributes and owner link come
 * from the superclass. Every edit to v goes through setV, which checks write access, opens an
 * operation and records undo, change-log and event entries. The generic accessors (mdfGetValue,
 * mdfSetValue, refGetValue and the like) map feature names onto those typed accessors. Cloning
 * builds a fresh instance in the destination package, registers it with the clone environment and
 * then copies attributes. Serialization writes and reads v before the superclass attributes, so
 * both sides must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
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
 * Inherits storage and behaviour for the checksum, timestamp, UUID, XMIID and owner features, and
 * adds only the "v" attribute plus the plumbing that routes generic access to it.
 */
public class MCompuConstNumericContentImpl extends MCompuConstContentImpl implements MICompuConstNumericContent {

    public MCompuConstNumericContentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MCompuConstNumericContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The superclass copies inherited data first. v is copied only when the source implements the
     * numeric-content interface and the requested class is that interface or a subtype of it;
     * otherwise v is left as it was.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcObject, Class _class) {
        super.mdfReplaceData(srcObject, _class);
        if (srcObject instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent) {
            if (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent.class.isAssignableFrom(_class)) {
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent src = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent) srcObject;
                setV(src.getV());
            }
        }
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * The superclass bookkeeping runs only when events or a change log are needed; otherwise the
     * notification is dropped here.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Same gate as internalElementAdded: the superclass is reached only when events or a change
     * log are active.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean replace) {
        super.canBeElementAdded(list, collectionId, newElement, index, replace);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        super.elementAdded(list, collectionId, index, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object newElement) {
        super.elementRemoved(list, collectionId, index, newElement);
    }

    /**
     * Raw storage for v, where null means unset. getV and setV add access checks around it, while
     * serialization, cleanup and memory accounting read or write it directly.
     */
    protected String _v = null;

    /**
     * Reflective handle to setV, passed to logPropertySet so that undo can replay the setter with
     * the old value.
     */
    protected static final Method _v_setMethod = mdfGetMethod1(MCompuConstNumericContentImpl.class, "setV", String.class);

    /**
     * checkExists runs before anything else. When read access to "v" is denied this returns null,
     * so a null result does not tell unset apart from unreadable.
     */
    public final String getV() {
        checkExists();

        if (hasReadAccess("v")) {
            return _v;
        }

        return null;
    }

    /**
     * Returns silently, with no exception, when the value is unchanged or write access is denied.
     * The field is assigned before undo, change log and event are recorded, and operationFinished
     * sits in finally so the operation is closed even if a listener throws.
     */
    public final void setV(String value) {
        String newValue = value;
        newValue = handleEmptyString(newValue);

        // The normalized value is what gets compared, so an input that normalizes to the current
        // value produces no undo entry, change-log entry or event.
        if (equalsSafely(_v, newValue) == false) {
            if (!hasWriteAccess("v")) {
                return;
            }

            String oldValue = _v;
            // The operation may decline to start, in which case _v keeps its old value and nothing
            // is logged.
            if (operationStarted4Attribute(V_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _v = newValue;
                    if (needUndo()) {
                        logPropertySet(_v_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(V_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(V_ATTRIBUTE_INFO, oldValue, newValue);
                    }


                } finally {
                    operationFinished();
                }
            }
        }
    }


    /**
     * Casts the value to the feature's type: a wrong type gives ClassCastException, and an unknown
     * name gives IllegalArgumentException carrying the name. The owner feature accepts either a
     * proxy, which goes to the numbered setter, or a real MICompuConst.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "v":    setV((java.lang.String) value);
                return;
            case "checksum":    setChecksum((java.lang.String) value);
                return;
            case "timestamp":    setTimestamp((java.lang.String) value);
                return;
            case "nameUniquenessSuffix":    setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "UUID":    setUUID((java.lang.String) value);
                return;
            case "XMIID":    setXMIID((java.lang.String) value);
                return;
            case "compuConst_compuConstContentType_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompuConstCompuConstContentTypeOwner440189857((AbstractMDFObjectProxy) value);
                } else {
                    setCompuConstCompuConstContentTypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst) value);
                }
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Uses the same mapping as mdfSetValue, so a feature added to one switch has to be added to
     * the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        	case "v":
        		setV((java.lang.String) value);
        		return;
        	case "checksum":
        		setChecksum((java.lang.String) value);
        		return;
        	case "timestamp":
        		setTimestamp((java.lang.String) value);
        		return;
        	case "nameUniquenessSuffix":
        		setNameUniquenessSuffix((java.lang.String) value);
        		return;
        	case "UUID":
        		setUUID((java.lang.String) value);
        		return;
        	case "XMIID":
        		setXMIID((java.lang.String) value);
        		return;
        	case "compuConst_compuConstContentType_Owner":
        		if (value instanceof AbstractMDFObjectProxy) {
        			setCompuConstCompuConstContentTypeOwner440189857((AbstractMDFObjectProxy) value);
        		} else {
        			setCompuConstCompuConstContentTypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst) value);
        		}
        		return;
        	default:
        		throw new IllegalArgumentException(feature);
        }
    }

 
    public java.lang.String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
      
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * The owner feature is read through the numbered getter. Every other name maps to its typed
     * getter, so the access rules in getV also apply here.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "v":    return getV();
            case "checksum":    return getChecksum();
            case "timestamp":    return getTimestamp();
            case "nameUniquenessSuffix":    return getNameUniquenessSuffix();
            case "UUID":    return getUUID();
            case "XMIID":    return getXMIID();
            case "compuConst_compuConstContentType_Owner":    return getCompuConstCompuConstContentTypeOwner440189857();
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Mirrors mdfGetValue case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "v":    return getV();
            case "checksum":    return getChecksum();
            case "timestamp":    return getTimestamp();
            case "nameUniquenessSuffix":    return getNameUniquenessSuffix();
            case "UUID":    return getUUID();
            case "XMIID":    return getXMIID();
            case "compuConst_compuConstContentType_Owner":    return getCompuConstCompuConstContentTypeOwner440189857();
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * A removed object reports no references at all, not even inherited ones.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) { return; }

        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) { return; }

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * v is cleared through setV rather than by assigning the field, so the clearing is
     * access-checked, logged and announced like any other edit. The superclass cleanup runs
     * afterwards.
     */
    public void cleanup() {
        if (_v != null) {
            setV(null);
        }

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: only the feature qualified as computationmethod/CompuConstNumericContent/v
     * is handled here, and every other feature is delegated to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod","CompuConstNumericContent","v")) return getV();
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        // The cast to String means a non-string value raises ClassCastException before setV runs.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod","CompuConstNumericContent","v")) { setV((String) value); return;}
        super.refSetValue(feature, value);
    }
    
    /**
     * The meta-object is looked up once and cached in _metaClass, so later calls return the same
     * instance.
     */
    public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContentClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object _opposite) {
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection( collectionId,  _opposite);
        }
    }

    /**
     * Delegates the copy to mdfCloneInternal and wraps the resulting clone in a CloneResult.
     */
    public ICloneResult<? extends MICompuConstNumericContent> mdfClone(ICloneEnvironment environment) {
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent>(clone);
    }

    public MICompuConstNumericContent internalClone(CloneEnvironment cloneEnvironment) 
    {
        try {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse rules apply only when the destination package is not foreign. A non-reusable
        // object is either flagged for a forced checkout or rejected with
        // UnsupportedOperationException, depending on the repository setting.
        if (!cloneEnvironment._foreignDestinationOutermostPackage 
            && (cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }
        
        // A reused clone keeps this object's version ID as its UUID, while a plain copy gets a
        // freshly created one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();        

        com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuConstNumericContentImpl result = new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuConstNumericContentImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is assigned only if the source has one. It is carried over only for a foreign
        // destination with XMIID preservation enabled; otherwise a new one is generated.
        if(getXMIID()!=null){
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                result.setXMIID(getXMIID());
            }else{
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);
        
        // The pair is registered in both directions before attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
           // Authority management is turned off in the destination package during the copy,
           // because setV would otherwise return silently wherever write access is missing.
           try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
               cloneAttributes(result, cloneEnvironment);
           }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The clone is registered as needing a branch only after it is fully built, and only when
        // reuse was forced past the disabled-reuse check.
        if(forceCheckout) {   
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
        } catch (Throwable t) {
            // Any throwable, checked ones included, propagates unchanged and is not wrapped.
            throw sneakyThrow(t);
        }
    }


    protected void cloneAttributes(MCompuConstNumericContentImpl destination, CloneEnvironment cloneEnvironment) 
    {
       try {
       // Change documentation in the destination is disabled while attributes are copied.
       try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){

        // v is copied when the object is being reused, or when the environment selects the
        // attribute for the time-slice reference object; otherwise the clone's v stays null.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), V_ATTRIBUTE_INFO)) 
        {        
            destination.setV(this.getV());
        }

        super.cloneAttributes(destination, cloneEnvironment);
       }
       } catch (Throwable t) {
           throw sneakyThrow(t);
       }
    }

    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
    {  
        // The value is read through getV, so an attribute hidden by read access is collected as
        // null.
        attributes.put(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent.V_ATTRIBUTE_INFO, getV());
        super.mdfCollectAttributes(attributes);
    }


    /**
     * The normalized field is written directly, bypassing the read-access check. v is written
     * before the superclass attributes, matching the order readAttributes expects.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException { 
        writer.writeStringAttribute(handleEmptyString(_v));
        super.writeAttributes(writer);
    }

    /**
     * Assigns the field directly, with no access check, undo entry, change log or event. It must
     * consume v before the superclass reads its own attributes.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException { 
        _v = reader.readStringAttribute();
        super.readAttributes(reader);
    }   

    /**
     * Adds to the superclass total one pointer for the field and, when v is non-null, the size of
     * the localized string. A null v still records 0 under STRING so the category is always
     * touched, and padding is applied once at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = 0L;

        result += super.calculateMemoryUsageOfObject(statistic);
        long lastOne;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_v != null) {
            lastOne = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_v);
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, lastOne);
            result += lastOne;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not depend on the actual value of v. With, say, an 8-byte pointer
     * and a 40-byte average string, the result is 16 + 8 + 40 = 64.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16L;
        result += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        result += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        return result;
    }

    /**
     * Only "ChangedMarker" is accepted and handed to the superclass; any other marker name throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":    return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // Rethrows any throwable (including checked ones from close()) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because the cast to T is erased, the throwable passes through untouched. The
        // RuntimeException return type lets callers write "throw sneakyThrow(t)" so the compiler
        // sees that path end.
        throw (T) thrown;
    }

}
