package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISomeipDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MSomeipDataPrototypeTransformationPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object with two references, dataPrototype and elementInImplDatatype, and three owner
 * relations. All three owner relations read and write the one inherited _mdfElementOwner slot, so
 * the object has at most one owner at a time.
 */
public class MDataPrototypeInServiceInterfaceRefImpl extends MARObjectImpl implements MIDataPrototypeInServiceInterfaceRef, MDataPrototypeInServiceInterfaceRefImplHelper
{
    // implementation class for: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef

    protected Object _dataPrototype797130258;
    protected Object _elementInImplDatatype636268294;

    /**
     * Puts the references of this class into the given map, keyed by their
     * qualified feature names, and then adds those of the superclass.
     * Nothing is added once the object has been removed.
     * @param theElements the map to fill.
     */
    public void mdfGetReferences(Map theElements)
    {
    	if (mdfIsRemoved()) return;

        // The keys are the qualified feature names and match those in mdfGetReferencesInternal.
        // Entries of this class go in before the superclass adds its own, so a superclass entry
        // under the same key would overwrite it.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef.someipDataPrototypeTransformationProps_dataPrototype_Owner", getSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef.dataPrototype", getDataPrototype797130258());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef.elementInImplDatatype", getElementInImplDatatype636268294());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef.signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner", getSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef.signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner", getSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039());

        super.mdfGetReferences(theElements);
    }


    /**
     * Same keys as mdfGetReferences, but the values come from the getInternal accessors. Nothing
     * is added once the object has been removed.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
    	if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef.someipDataPrototypeTransformationProps_dataPrototype_Owner", getInternalSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef.dataPrototype", getInternalDataPrototype797130258());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef.elementInImplDatatype", getInternalElementInImplDatatype636268294());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef.signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner", getInternalSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef.signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner", getInternalSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039());

        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * No reference of this class needs special removal handling, so the superclass handles every
     * name.
     */
    public void mdfRemoveValue(String attributeName, Object valueToRemove)
    {
        super.mdfRemoveValue(attributeName, valueToRemove);
    }


    public void mdfInternalSetValue(String attributeName, Object value)
    {
        // The hash code only narrows the choice. The equals check rejects a different name with
        // the same hash, which then leaves the switch unhandled.
        switch (attributeName.hashCode())
        {
            // public property elementInImplDatatype
            case 1429410821
                    :if (!attributeName.equals("elementInImplDatatype")) break;

            		 _elementInImplDatatype636268294 = value;
            		break;
            // public property dataPrototype
            case 1890866328
                    :if (!attributeName.equals("dataPrototype")) break;

            		 _dataPrototype797130258 = value;
            		break;
            // element owner someipDataPrototypeTransformationProps_dataPrototype_Owner
            case 1251510743
                    :if (!attributeName.equals("someipDataPrototypeTransformationProps_dataPrototype_Owner")) break;

                    // Owner names go to mdfSetElementOwner rather than a field of this class.
                    // Setting any one owner relation replaces the owner set through the others.
                    mdfSetElementOwner(value, SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    break;

            // element owner signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner
            case 1133950666
                    :if (!attributeName.equals("signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner")) break;

                    mdfSetElementOwner(value, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
                    break;

            // element owner signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner
            case -1880553912
                    :if (!attributeName.equals("signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner")) break;

                    mdfSetElementOwner(value, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
                    break;
        }

        // This runs for every name, matched or not, so the superclass sees each set as well.
        super.mdfInternalSetValue(attributeName, value);


    }

    public Object mdfInternalGetValue(String attributeName)
    {
        switch (attributeName.hashCode())
        {
            case 1429410821:
                if (!attributeName.equals("elementInImplDatatype")) break;
                // resolve a stored proxy before returning the value
                Object valueelementInImplDatatype636268294 = _elementInImplDatatype636268294;
                // The stored value may be a proxy. It is resolved on first read and written back,
                // so later reads return the resolved object without resolving again.
                if (valueelementInImplDatatype636268294 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    _elementInImplDatatype636268294 = ((ru.novosoft.mdf.impl.MDFRamcProxy) valueelementInImplDatatype636268294).resolve(this, ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO);
                }
                return _elementInImplDatatype636268294;
            case 1890866328:
                if (!attributeName.equals("dataPrototype")) break;
                // resolve a stored proxy before returning the value
                Object valuedataPrototype797130258 = _dataPrototype797130258;
                if (valuedataPrototype797130258 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    _dataPrototype797130258 = ((ru.novosoft.mdf.impl.MDFRamcProxy) valuedataPrototype797130258).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
                }
                return _dataPrototype797130258;
            case 1251510743:
                if (!attributeName.equals("someipDataPrototypeTransformationProps_dataPrototype_Owner")) break;
                // Each of the three owner names returns the same _mdfElementOwner. Asking for one
                // relation therefore yields the current owner even if it was set through another
                // relation.
                Object valueInternalsomeipDataPrototypeTransformationPropsDataPrototypeOwner1 = _mdfElementOwner;
                if (valueInternalsomeipDataPrototypeTransformationPropsDataPrototypeOwner1 instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) valueInternalsomeipDataPrototypeTransformationPropsDataPrototypeOwner1).resolve(this, SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 1133950666:
                if (!attributeName.equals("signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner")) break;
                Object valueInternalsignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1 = _mdfElementOwner;
                if (valueInternalsignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1 instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) valueInternalsignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case -1880553912:
                if (!attributeName.equals("signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner")) break;
                Object valueInternalsignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1 = _mdfElementOwner;
                if (valueInternalsignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1 instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) valueInternalsignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        // Names not handled above, including a hash match whose equals check failed, are answered
        // by the superclass.
        return super.mdfInternalGetValue(attributeName);
    }

    /**
     * Clears the references and element owners of this class, then cleans up the superclass.
     */
    public void cleanup()
    {
        // Owners and references are cleared through their setters before the superclass cleanup
        // runs.
        setSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380( (MISomeipDataPrototypeTransformationProps)null);

        setDataPrototype797130258( (MIDataPrototypeInServiceInterfaceInstanceRef)null);

        setElementInImplDatatype636268294( (MIPortInterfaceElementInImplementationDatatypeRef)null);

        setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311( (MISignalBasedEventElementToISignalTriggeringMapping)null);

        setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039( (MISignalBasedFieldToISignalTriggeringMapping)null);

        super.cleanup();
    }

   /**
     * Cleanup transient attributes or dynamically synchronized DB attributes that have an auto-synced cache.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
       // This class has no transient or auto-synced attributes of its own.
       super.cleanupLazyAndVolatileAttributes();
   }

    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // The feature is matched by package, class and feature name and read through the public
        // getters. Unmatched features go to the superclass.
        if ( checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceRef", "dataPrototype"))
        {
            return getDataPrototype();
        }
        if ( checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceRef", "elementInImplDatatype"))
        {
            return getElementInImplDatatype();
        }
        if ( checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceRef", "signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner"))
        {
            return getSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner();
        }
        if ( checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceRef", "signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner"))
        {
            return getSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner();
        }
        if ( checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceRef", "someipDataPrototypeTransformationProps_dataPrototype_Owner"))
        {
            return getSomeipDataPrototypeTransformationPropsDataPrototypeOwner();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if ( checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceRef", "dataPrototype"))
        {
            // The value is cast to the feature's type, so a value of another type throws
            // ClassCastException instead of being stored.
            setDataPrototype( (MIDataPrototypeInServiceInterfaceInstanceRef) value);
             return;
        }
        if ( checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceRef", "elementInImplDatatype"))
        {
            setElementInImplDatatype( (MIPortInterfaceElementInImplementationDatatypeRef) value);
             return;
        }
        if ( checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceRef", "signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner"))
        {
            setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner( (MISignalBasedEventElementToISignalTriggeringMapping) value);
             return;
        }
        if ( checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceRef", "signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner"))
        {
            setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner( (MISignalBasedFieldToISignalTriggeringMapping) value);
             return;
        }
        if ( checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceRef", "someipDataPrototypeTransformationProps_dataPrototype_Owner"))
        {
            setSomeipDataPrototypeTransformationPropsDataPrototypeOwner( (MISomeipDataPrototypeTransformationProps) value);
             return;
        }
        super.refSetValue(feature, value);
    }

    public MDFClass<? extends MIDataPrototypeInServiceInterfaceRef> mdfGetClass()
    {
        // The meta class is looked up from the repository on the first call and cached for later
        // calls.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy (MIDataPrototypeInServiceInterfaceRefClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int relationId, Object o)
    {
        switch (relationId)
        {
            // 537203380 is the suffix of the someipDataPrototypeTransformationProps owner
            // accessors. o must be an MSomeipDataPrototypeTransformationPropsImplHelper, or the
            // cast throws ClassCastException. Every other relation id is resolved by the
            // superclass.
            case 537203380:
                return ((MSomeipDataPrototypeTransformationPropsImplHelper) o).getDataPrototype1420238077();

            default:
                return super.internalGetOppositeCollection(relationId, o);
        }
    }

    /**
     * Clones this object through the given environment.
     * @param environment the clone environment
     * @return the result holding the clone
     */
    public ICloneResult<? extends MIDataPrototypeInServiceInterfaceRef> mdfClone(ICloneEnvironment environment)
    {
        // Cloning itself happens in mdfCloneInternal; the result only wraps the clone.
        MIDataPrototypeInServiceInterfaceRef clone = (MIDataPrototypeInServiceInterfaceRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIDataPrototypeInServiceInterfaceRef>(clone);
    }

    public MIDataPrototypeInServiceInterfaceRef internalClone(CloneEnvironment cloneEnvironment)
    {
        try {
            // Incompletely loaded artefacts in the composition tree are reloaded first, so the
            // clone is taken from complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean forceCheckout = false;
            // Reuse rules are checked only when the destination is not a foreign outermost
            // package. A non-reusable artifact either throws or is cloned with forced checkout
            // when the repository permits branching.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        // reuse is disabled, but the repository allows it by branching the clone
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // isReuse is evaluated again here, apart from the foreign-package test. A reused
            // object keeps its version ID as the UUID, and any other clone gets a new UUID.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

            MDataPrototypeInServiceInterfaceRefImpl result = new MDataPrototypeInServiceInterfaceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);

            // A source without an XMI ID yields a clone without one. The ID is copied only into a
            // foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both directions of the original/clone mapping are recorded before attributes are
            // copied, so the mapping already exists while cloneAttributes runs.
            cloneEnvironment._clonesToOriginal.put(result, this);

            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Authority management is off only while attributes are copied. Try-with-resources
                // restores it even if copying throws.
                try (MDFAutoCloseable ignore = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles (result);
            }

            // mark the clone as requiring a branch when reuse was forced
            if (forceCheckout) {
                // The branch requirement is recorded only after the clone is fully built and only
                // when reuse was forced above.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(final MDataPrototypeInServiceInterfaceRefImpl destination, final CloneEnvironment cloneEnvironment)
    {
        try {
            // Change documentation is off during the copy and restored on exit. The two references
            // of this class are not copied here but in cloneChildren.
            try (MDFAutoCloseable ignore = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
                super.cloneAttributes(destination, cloneEnvironment);

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Superclass children are cloned first, then this class's references. target must be an
        // MDataPrototypeInServiceInterfaceRefImpl.
        super.cloneChildren(cloneEnvironment, target);
        MDataPrototypeInServiceInterfaceRefImpl destination = (MDataPrototypeInServiceInterfaceRefImpl) target;

        // A null reference is skipped, so the clone's field stays at its initial value.
        if (_dataPrototype797130258 != null)
        {
           cloneDataPrototype797130258(destination, cloneEnvironment);
        }

        if (_elementInImplDatatype636268294 != null)
        {
           cloneElementInImplDatatype636268294(destination, cloneEnvironment);
        }
    }
}
