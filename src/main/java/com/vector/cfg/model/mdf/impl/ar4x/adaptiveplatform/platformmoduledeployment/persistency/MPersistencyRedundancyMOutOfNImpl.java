/*
 * Holds a model element with two optional BigInteger attributes, m and n, on top of the inherited
 * redundancy-handling data. Every change to m or n made outside deserialization goes through setM
 * or setN. These check write access, open an attribute operation, and then record undo, change log
 * and property events; reads through the getters return null when read access is denied. The
 * string-keyed and reflective accessors (mdfSetValue, mdfGetValue, refGetValue, refSetValue) route
 * to the same getters and setters and reject or pass on names they do not handle. Attribute
 * cloning, serialization and attribute collection each handle m and n first and then call the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingScopeEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyMOutOfN;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyMOutOfNClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

public class MPersistencyRedundancyMOutOfNImpl extends MPersistencyRedundancyHandlingImpl implements MIPersistencyRedundancyMOutOfN
{

    /**
     * internalClone uses this single-argument constructor; the copy's UUID and XMI id are set
     * afterwards by separate calls.
     */
    public MPersistencyRedundancyMOutOfNImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public MPersistencyRedundancyMOutOfNImpl(MDFOutermostPackageImpl outermostPackage, String aUUID, String aXMIID)
    {
        super(outermostPackage,aUUID,aXMIID);
        
    }

    /**
     * Runs the inherited replacement first, then copies m and n through the public setters, so
     * access checks, undo and events apply to each copy. The copy happens only when anObject
     * implements the m-out-of-n interface and baseClassIntf is that interface or a subtype of it;
     * for a broader base class only the inherited part is replaced.
     */
    public void mdfReplaceData(MDFObject anObject, Class baseClassIntf)
    {
        super.mdfReplaceData(anObject, baseClassIntf);

        if (anObject instanceof MIPersistencyRedundancyMOutOfN && MIPersistencyRedundancyMOutOfN.class.isAssignableFrom(baseClassIntf))
        {
            MIPersistencyRedundancyMOutOfN object = (MIPersistencyRedundancyMOutOfN)anObject;

            setM(object.getM());
            setN(object.getN());
        }
    }

    public Class mdfGetInterfaceClass()
    {
        return MIPersistencyRedundancyMOutOfN.class;
    }

    public void detachModelReferences()
    {
        super.detachModelReferences();
    }
    
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    /**
     * Forwards a list addition to the superclass only when an event or a change-log entry is
     * wanted; with both off the notification stops here. The removal method below follows the same
     * rule.
     */
    public void internalElementAdded(MDFListImpl aList, int feature, Object anElement)
    {
        boolean needEvent = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (needEvent || changeLog)
        {
            super.internalElementAdded(aList, feature, anElement);
        }
    }

    public void internalElementRemoved(MDFListImpl aList, int feature, Object anElement, int anIndex)
    {
        boolean needEvent = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (needEvent || changeLog)
        {
            super.internalElementRemoved(aList, feature, anElement,anIndex);
        }
    }

    public void canBeElementAdded(final MDFListImpl aList, int feature, Object anElement, int anIndex, boolean checkUpperBound)
    {
        super.canBeElementAdded(aList, feature, anElement, anIndex, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl aList, int feature, Object anElement, int anIndex)
    {
        super.canBeElementRemoved(aList, feature, anElement, anIndex);
    }

    public void elementAdded(MDFListImpl aList, int feature, int anIndex, Object anElement)
    {
        super.elementAdded(aList, feature, anIndex, anElement);
    }

    public void elementRemoved(MDFListImpl aList, int feature, int anIndex, Object anElement)
    {
        super.elementRemoved(aList, feature, anIndex, anElement);
    }

    /**
     * Backing value of attribute m; null means unset and is the value cleanup restores. Apart from
     * getM and setM, only cleanup, serialization and the memory estimate touch it directly.
     */
    protected BigInteger _m123264466 = null;
    /**
     * Setter handle resolved once when the class loads and passed to logPropertySet, so each undo
     * entry names the setter of m.
     */
    protected static final Method _m123264466_setMethod = mdfGetMethod1(MPersistencyRedundancyMOutOfNImpl.class, "setM", BigInteger.class);
    //Attribute M
    public final BigInteger getM()
    {
        checkExists();

        // A denied read yields null, which callers cannot tell apart from an unset value.
        if (!hasReadAccess("m"))
            return null;
        return _m123264466;
    }
    public final void setM(BigInteger anM)
    {
        // Compares references, not values: a new BigInteger equal to the stored one still runs the
        // full change path and logs an undo entry, while passing the same instance does nothing.
        if (_m123264466 != anM)
        {
            // A denied write returns silently; the caller gets no sign that the old value was
            // kept.
            if (!hasWriteAccess("m"))
                return;
            BigInteger oldM = _m123264466;
            // The field changes only if the operation is allowed to start; the finally block then
            // closes the operation even if logging or firing the event throws.
            if (operationStarted4Attribute(M_ATTRIBUTE_INFO, oldM, anM))
            {
                try
                {
                    // Assigned before undo, change log and event run, so anything they trigger
                    // already reads the new value through getM.
                    _m123264466 = anM;
                    if (needUndo()) logPropertySet(_m123264466_setMethod, oldM, anM);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(M_ATTRIBUTE_INFO, oldM, anM);
                    if (needEvent()) firePropertySet(M_ATTRIBUTE_INFO, oldM, anM);
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }
    protected BigInteger _n123264467 = null;
    protected static final Method _n123264467_setMethod = mdfGetMethod1(MPersistencyRedundancyMOutOfNImpl.class, "setN", BigInteger.class);
    //Attribute N
    public final BigInteger getN()
    {
        checkExists();

        if (!hasReadAccess("n"))
            return null;
        return _n123264467;
    }
    /**
     * Same sequence as setM, applied to n: reference check, silent return without write access,
     * then the guarded operation closed in a finally block.
     */
    public final void setN(BigInteger anN)
    {
        if (_n123264467 != anN)
        {
            if (!hasWriteAccess("n"))
                return;
            BigInteger oldN = _n123264467;
            if (operationStarted4Attribute(N_ATTRIBUTE_INFO, oldN, anN))
            {
                try
                {
                    _n123264467 = anN;
                    if (needUndo()) logPropertySet(_n123264467_setMethod, oldN, anN);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(N_ATTRIBUTE_INFO, oldN, anN);
                    if (needEvent()) firePropertySet(N_ATTRIBUTE_INFO, oldN, anN);
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }
    /**
     * Sets one feature by its model name, casting the value to that feature's type. A wrong type
     * ends in ClassCastException and an unknown name in IllegalArgumentException. For example,
     * ("m", BigInteger.valueOf(2)) calls setM with 2, and a null value clears any feature.
     */
    @SuppressWarnings("unused")
    public void mdfSetValue(String attributeName, Object value)
    {
        switch (attributeName)
        {
            case "m":
                setM((BigInteger) value);
                break;
            case "n":
                setN((BigInteger) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "persistencyDeployment_redundancyHandling_Owner":
                // An owner reference accepts either a proxy, which goes to the numbered proxy
                // setter, or a resolved deployment object, which goes to the typed setter.
                if (value instanceof AbstractMDFObjectProxy)
                    setPersistencyDeploymentRedundancyHandlingOwner1253513567((AbstractMDFObjectProxy) value);
                else
                    setPersistencyDeploymentRedundancyHandlingOwner((MIPersistencyDeployment) value);
                break;
            case "persistencyInterface_redundancyHandling_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setPersistencyInterfaceRedundancyHandlingOwner675170594((AbstractMDFObjectProxy) value);
                else
                    setPersistencyInterfaceRedundancyHandlingOwner((MIPersistencyInterface) value);
                break;
            case "scope":
                setScope((MIPersistencyRedundancyHandlingScopeEnum) value);
                break;
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }
    /**
     * Accepts the same names and has the same effect as mdfSetValue; only the order of the cases
     * differs, which does not change the result.
     */
    public void mdfSetValueObject(String featureName, Object value)
    {
        switch (featureName)
        {
            case "m":
                setM((BigInteger) value);
                break;
            case "n":
                setN((BigInteger) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "scope":
                setScope((MIPersistencyRedundancyHandlingScopeEnum) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "persistencyDeployment_redundancyHandling_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setPersistencyDeploymentRedundancyHandlingOwner1253513567((AbstractMDFObjectProxy) value);
                else
                    setPersistencyDeploymentRedundancyHandlingOwner((MIPersistencyDeployment) value);
                break;
            case "persistencyInterface_redundancyHandling_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setPersistencyInterfaceRedundancyHandlingOwner675170594((AbstractMDFObjectProxy) value);
                else
                    setPersistencyInterfaceRedundancyHandlingOwner((MIPersistencyInterface) value);
                break;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }


    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads one feature by model name through the normal getters, so read access still applies and
     * a denied read returns null. Owner features return what the numbered getters yield, and an
     * unknown name raises IllegalArgumentException.
     */
    @SuppressWarnings("unused")
    public Object mdfGetValue(String attributeName)
    {
        switch (attributeName)
        {
            case "m":
                return getM();
            case "n":
                return getN();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "persistencyDeployment_redundancyHandling_Owner":
                return getPersistencyDeploymentRedundancyHandlingOwner1253513567();
            case "persistencyInterface_redundancyHandling_Owner":
                return getPersistencyInterfaceRedundancyHandlingOwner675170594();
            case "scope":
                return getScope();
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Same mapping as mdfGetValue, with scope listed earlier; the order has no effect.
     */
    public Object mdfGetValueObject(String featureName)
    {
        switch (featureName)
        {
            case "m":
                return getM();
            case "n":
                return getN();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "scope":
                return getScope();
            case "checksum":
                return getChecksum();
            case "persistencyDeployment_redundancyHandling_Owner":
                return getPersistencyDeploymentRedundancyHandlingOwner1253513567();
            case "persistencyInterface_redundancyHandling_Owner":
                return getPersistencyInterfaceRedundancyHandlingOwner675170594();
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * A removed element reports no references. Otherwise collection is left to the superclass,
     * since this class adds only the attributes m and n.
     */
    public void mdfGetReferences(Map theReferences)
    {
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theReferences);
    }
    public void mdfGetReferencesInternal(Map<String, Object> theReferences)
    {
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theReferences);
    }

    @SuppressWarnings("unused")
    public void mdfRemoveValue(String referenceName, Object value)
    {
        super.mdfRemoveValue(referenceName, value);
    }
    public void mdfInternalSetValue(String featureName, Object oppositeObject)
    {
        super.mdfInternalSetValue(featureName, oppositeObject);
    }
    public Object mdfInternalGetValue(String featureName)
    {
        return super.mdfInternalGetValue(featureName);
    }
    
    /**
     * Resets m and n through their setters, so the reset passes through access checks, undo
     * logging and events, and only then runs the inherited cleanup. Fields that are already null
     * are skipped, which avoids opening operations that change nothing.
     */
    public void cleanup() 
    {
       if (_m123264466 != null) setM(null);
       if (_n123264467 != null) setN(null);
       super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the property by package, class and attribute name; m and n are answered here and
     * every other property goes to the superclass.
     */
    public Object refGetValue(RefObject component)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(component, "persistency", "PersistencyRedundancyMOutOfN", "m")) {
            return getM();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(component, "persistency", "PersistencyRedundancyMOutOfN", "n")) {
            return getN();
        }
        else {
            return super.refGetValue(component);
        }
    }

    /**
     * Uses the same name matching as refGetValue and casts the value to BigInteger for m and n;
     * every other property is set by the superclass.
     */
    public void refSetValue(RefObject theProp, Object theValue)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(theProp, "persistency", "PersistencyRedundancyMOutOfN", "m")) {
            setM((BigInteger) theValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(theProp, "persistency", "PersistencyRedundancyMOutOfN", "n")) {
            setN((BigInteger) theValue);
        } else {
            super.refSetValue(theProp, theValue);
        }
    }

    /**
     * Looks the metaclass up from the repository on the first call and caches it in _metaClass, so
     * later calls skip the lookup.
     */
    public MDFClass<? extends MIPersistencyRedundancyMOutOfN> mdfGetClass()
    {
      if (_metaClass == null)
      {
        _metaClass = (MDFClass<? extends MIPersistencyRedundancyMOutOfN>)repository.getMetaObjectProxy(MIPersistencyRedundancyMOutOfNClass.class);
      }
      return _metaClass;
    }

    public List internalGetOppositeCollection(int feature, Object newValue)
    {
        return super.internalGetOppositeCollection(feature, newValue);
    }

    /**
     * Leaves the actual copying to mdfCloneInternal and wraps the copy in a CloneResult.
     */
    public ICloneResult<? extends MIPersistencyRedundancyMOutOfN> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        @SuppressWarnings("unchecked")
        MIPersistencyRedundancyMOutOfN clone = (MIPersistencyRedundancyMOutOfN)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIPersistencyRedundancyMOutOfN>(clone);
    }

    /**
     * Builds this element's copy for a clone run. It reloads the composition tree, checks the
     * reuse rules, chooses the UUID, creates the copy in the destination package and sets its XMI
     * id. It then registers the pair in both environment maps and copies attributes and files when
     * asked. SneakyThrows lets checked exceptions escape without being declared.
     */
    @SneakyThrows
    public MIPersistencyRedundancyMOutOfN internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse into a non-foreign destination needs a reusable element. Otherwise it throws,
        // unless the repository's ignore-disabled-reuse mode is active; in that case the copy is
        // later flagged as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused element takes this element's version id as its UUID, and a fresh copy gets a
        // new UUID. Unlike the check above, this test does not look at whether the destination is
        // foreign.
        String newUUID = null;
        if (cloneEnvironment.isReuse(this))
        {
           newUUID = mdfGetVersionID();
        }
        else
        {
           newUUID = createUUID();
        }
        // The copy is created in the destination package of the environment, which may differ from
        // this element's package.
        MPersistencyRedundancyMOutOfNImpl clone = new MPersistencyRedundancyMOutOfNImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // An element without an XMI id yields a copy without one. Otherwise the id is kept only
        // for a foreign destination with _preserveXMIIDs set; in every other case the copy gets a
        // newly generated id.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                clone.setXMIID(this.getXMIID());
            }
            else
            {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(newUUID);
        // Both maps are filled before any attributes are copied, so the copying steps can already
        // look up the counterpart of this element in either direction.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes)
        {
            // Attribute copying runs with authority management disabled on the clone's package,
            // and the try-with-resources block restores it afterwards, even when an exception is
            // thrown.
            try(MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(clone, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(clone);
        }
        // Set only in the ignored-reuse case above; the clone is registered as an artifact
        // requiring a branch only after it is fully built.
        if(forceCheckout) 
        {
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * Copies m and n with change documentation disabled on the clone's package. Each attribute is
     * copied when the element is reused or when the environment selects it for the time-slice
     * reference object. Values are read through the getters, so a denied read passes null, and
     * setM(null) on a fresh copy whose field is still null changes nothing. The superclass part
     * follows inside the same block.
     */
    @SneakyThrows
    protected void cloneAttributes(MPersistencyRedundancyMOutOfNImpl clone, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable changeDocEnabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
        	if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), M_ATTRIBUTE_INFO))
        		clone.setM(this.getM());
        	if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), N_ATTRIBUTE_INFO))
        		clone.setN(this.getN());
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    /**
     * Adds m and n under their attribute-info keys using the getters, so read access applies, then
     * lets the superclass add its own entries.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(MIPersistencyRedundancyMOutOfN.M_ATTRIBUTE_INFO, getM());
        attributes.put(MIPersistencyRedundancyMOutOfN.N_ATTRIBUTE_INFO, getN());
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * Writes m, then n, then the superclass part, and readAttributes reads back in exactly this
     * order. Any reordering or new field must change both methods together; otherwise a stream
     * written as m, n, superclass data would load n into m.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
       writer.writeBigIntegerAttribute(_m123264466);
       writer.writeBigIntegerAttribute(_n123264467);
       super.writeAttributes(writer);
    }
    
    /**
     * Assigns the fields directly, skipping access checks, undo and events, so loading stored
     * state creates no undo entries or notifications.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
       _m123264466 = reader.readBigIntegerAttribute();
       _n123264467 = reader.readBigIntegerAttribute();
       super.readAttributes(reader);
    }

    /**
     * Adds one pointer per field whether or not it is set, plus the BigInteger size when a value
     * is present, to the superclass figure, then pads. For example, with m set and n null the
     * unpadded result is the superclass value plus two pointers plus the size of m.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
       long result = super.calculateMemoryUsageOfObject(statistic);
       
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       if (_m123264466 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_m123264466);
       
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       if (_n123264467 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_n123264467);
       
       return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * A fixed estimate that does not depend on the actual values: with an 8-byte
     * OBJECT_POINTER_SIZE it returns 16 + 8 + 16 = 40.
     */
    public  long getEstimatedMemoryUsage() 
    {
        long estimatedSize = 16 + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) + 16;
        return estimatedSize;
    }    
    
    /**
     * Only the marker name ChangedMarker is accepted, and the superclass answers it; any other
     * name throws IllegalArgumentException instead of returning false.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String aMark)
    {
        switch (aMark)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(aMark);
        default:
            throw new IllegalArgumentException("unknown marker " + aMark);
        }
    }

}
