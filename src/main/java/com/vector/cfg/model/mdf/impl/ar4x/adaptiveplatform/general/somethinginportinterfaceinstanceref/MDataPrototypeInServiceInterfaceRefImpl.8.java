package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MPortInterfaceElementInImplementationDatatypeRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDataPrototypeInServiceInterfaceRefImpl extends MARObjectImpl implements MIDataPrototypeInServiceInterfaceRef, MDataPrototypeInServiceInterfaceRefImplHelper {
    protected Object _dataPrototype797130258;
    protected Object _elementInImplDatatype636268294;


    //-----------------------------------------------------------------------
    // Internal methods
    //-----------------------------------------------------------------------

    private void cloneDataPrototype797130258( MDataPrototypeInServiceInterfaceRefImpl destination, CloneEnvironment cloneEnvironment) {
        Object ref = _dataPrototype797130258;

        // Resolution writes back into the source's own field, so cloning also leaves this object
        // holding the resolved value instead of the MDFRamcProxy.
        if(ref instanceof MDFRamcProxy) {
			_dataPrototype797130258 = ((MDFRamcProxy) ref).resolve(this,DATA_PROTOTYPE_RELATION_INFO); 
		}
        
        // Cloning proceeds unless the value is an MDFNoReadAccessProxy or an MDFObject without
        // read access. A value that is not an MDFObject passes this check.
        if(!(_dataPrototype797130258 instanceof MDFNoReadAccessProxy) && (!(_dataPrototype797130258 instanceof MDFObject) || ((MDFObject)_dataPrototype797130258).hasReadAccess())) {
            if(_dataPrototype797130258 instanceof AbstractMDFObjectProxy) 
            {
                _dataPrototype797130258 = handleProxy(_dataPrototype797130258, "dataPrototype","dataPrototypeInServiceInterfaceRef_dataPrototype_Owner");

                // a proxy that is still unresolved cannot be cloned
                if ( _dataPrototype797130258 instanceof AbstractMDFObjectProxy ) 
                {
					// When invisible children are ignored, the clone stops here and the
					// destination's dataPrototype stays unset instead of failing.
					if ( cloneEnvironment.ignoreInvisibleChildren() ) {
						return;
					}
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }
            }

            MDataPrototypeInServiceInterfaceInstanceRefImplHelper mdfObjectToClone = (MDataPrototypeInServiceInterfaceInstanceRefImplHelper)_dataPrototype797130258;
            
            if( cloneEnvironment.doClone(mdfObjectToClone) ) {
                // An earlier step of the same clone run may already have cloned this object.
                // Reusing that clone through _originalToClone keeps one shared copy rather than
                // two.
                MIDataPrototypeInServiceInterfaceInstanceRef clonedRelation = (MIDataPrototypeInServiceInterfaceInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean relationCloneExistent = true;
                if( clonedRelation == null ) {
                    relationCloneExistent = false;
                    clonedRelation = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The destination is linked to the clone before the children are cloned.
                destination.setDataPrototype797130258(clonedRelation);
                // Children are cloned only for a clone made just now. A reused clone already
                // received its children when it was first created.
                if(!relationCloneExistent && cloneEnvironment._withChildren) 
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment,clonedRelation);
                }

            }
            
        }
        else 
        {
	        if( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			}
			
	        throw new InvisibleChildrenException(this);
        }
    }

    private void cloneElementInImplDatatype636268294( MDataPrototypeInServiceInterfaceRefImpl destination, CloneEnvironment cloneEnvironment) {
        Object ref = _elementInImplDatatype636268294;

        if(ref instanceof MDFRamcProxy) {
			_elementInImplDatatype636268294 = ((MDFRamcProxy) ref).resolve(this,ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO); 
		}
        
        // Same read-access rule as for dataPrototype: only a no-read-access proxy or an unreadable
        // MDFObject leads to the else branch.
        if(!(_elementInImplDatatype636268294 instanceof MDFNoReadAccessProxy) && (!(_elementInImplDatatype636268294 instanceof MDFObject) || ((MDFObject)_elementInImplDatatype636268294).hasReadAccess())) {
            if(_elementInImplDatatype636268294 instanceof AbstractMDFObjectProxy) 
            {
                _elementInImplDatatype636268294 = handleProxy(_elementInImplDatatype636268294, "elementInImplDatatype","dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner");

                // a proxy that is still unresolved cannot be cloned
                if ( _elementInImplDatatype636268294 instanceof AbstractMDFObjectProxy ) 
                {
					// When invisible children are ignored, elementInImplDatatype stays unset on
					// the destination.
					if ( cloneEnvironment.ignoreInvisibleChildren() ) {
						return;
					}
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }
            }

            MPortInterfaceElementInImplementationDatatypeRefImplHelper mdfObjectToClone = (MPortInterfaceElementInImplementationDatatypeRefImplHelper)_elementInImplDatatype636268294;
            
            if( cloneEnvironment.doClone(mdfObjectToClone) ) {
                // Reuses a clone already made in this clone run, so the child is not duplicated.
                MIPortInterfaceElementInImplementationDatatypeRef clonedRelation = (MIPortInterfaceElementInImplementationDatatypeRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean relationCloneExistent = true;
                if( clonedRelation == null ) {
                    relationCloneExistent = false;
                    clonedRelation = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setElementInImplDatatype636268294(clonedRelation);
                // Children are copied only for a fresh clone, never twice for a reused one.
                if(!relationCloneExistent && cloneEnvironment._withChildren) 
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment,clonedRelation);
                }

            }
            
        }
        else 
        {
	        if( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			}
			
	        throw new InvisibleChildrenException(this);
        }
    }
    
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind it: iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (it) {
            case COMPOSITECHILDREN:
                // This tests the raw field, not the getter, so a value that is not yet resolved
                // still counts as present. With empty relations included, a reference is added
                // even when the field is null.
                if(iteratorEnvironment.isIncludeEmptyRelations() || _dataPrototype797130258 != null)
                    mdfRelations.add(new MDFReferenceImpl(this, getDataPrototype(), DATA_PROTOTYPE_RELATION_INFO));
                if(iteratorEnvironment.isIncludeEmptyRelations() || _elementInImplDatatype636268294 != null)
                    mdfRelations.add(new MDFReferenceImpl(this, getElementInImplDatatype(), ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO));
                break;
            case COMPOSITEPARENT:
                // Only the parent role this object currently holds is reported. With empty
                // relations included, all three owner roles are reported.
                if(iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFReferenceImpl(this, getSomeipDataPrototypeTransformationPropsDataPrototypeOwner(), SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO));
                if(iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFReferenceImpl(this, getSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner(), SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO));
                if(iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFReferenceImpl(this, getSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner(), SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO));
                break;
            }
        }

        // This class's references are added before the superclass's.
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind it: iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (it) {
            case COMPOSITECHILDREN:
                if(iteratorEnvironment.isIncludeEmptyRelations() || _dataPrototype797130258 != null)
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototype797130258(), DATA_PROTOTYPE_RELATION_INFO));
                if(iteratorEnvironment.isIncludeEmptyRelations() || _elementInImplDatatype636268294 != null)
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalElementInImplDatatype636268294(), ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO));
                break;
            case COMPOSITEPARENT:
                if(iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380(), SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO));
                if(iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311(), SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO));
                if(iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(), SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO));
                break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }

    @Override
    public boolean mdfHasChildren(final String featurePath) {
        // A null or unknown featurePath matches neither name and falls through to the superclass.
        if("dataPrototype".equals(featurePath)) {
            if (getInternalDataPrototype797130258() == null) return false;
            return true;
        }
        else if("elementInImplDatatype".equals(featurePath)) {
            if (getInternalElementInImplDatatype636268294() == null) return false;
            return true;
        }
        return super.mdfHasChildren(featurePath);
    }

    @Override
    public boolean mdfHasChildren() {
         // Either relation being set is enough. Only when both are null does the answer come from
         // the superclass.
         if (getInternalDataPrototype797130258() != null) return true;
         if (getInternalElementInImplDatatype636268294() != null) return true;
        return super.mdfHasChildren();
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        // This class adds no attributes of its own; both fields are relations handled by
        // writeRelations and readRelations.
        super.mdfCollectAttributes(result);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        {
            Object relationValue = _dataPrototype797130258;
            // A lazy MDFRamcProxy is resolved and stored back before writing, so the writer
            // receives the resolved value.
            if(relationValue instanceof MDFRamcProxy) {
				
					_dataPrototype797130258 = ((MDFRamcProxy) relationValue).resolve(this,DATA_PROTOTYPE_RELATION_INFO); 
		 
            }
            writer.writeSingleRelation(this, _dataPrototype797130258);
        }
        {
            Object relationValue = _elementInImplDatatype636268294;
            if(relationValue instanceof MDFRamcProxy) {
				
					_elementInImplDatatype636268294 = ((MDFRamcProxy) relationValue).resolve(this,ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO); 
		 
            }
            writer.writeSingleRelation(this, _elementInImplDatatype636268294);
        }

        super.writeRelations(writer);
    }
   
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the same order writeRelations writes: dataPrototype, then
        // elementInImplDatatype, then the superclass relations. Keep both methods in step.
        _dataPrototype797130258 = reader.readSingleRelation(this, DATA_PROTOTYPE_RELATION_INFO);
        _elementInImplDatatype636268294 = reader.readSingleRelation(this, ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataPrototype797130258
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _elementInImplDatatype636268294
        
        // Padding is applied once, after both pointer fields are added. Adding a field after this
        // line would leave the total unpadded.
        size = MDFSizeCalculationUtil.addPadding(size);
                
        return size;
    }

    public long getEstimatedMemoryUsage() {
        // This is a fixed estimate without padding. If OBJECT_POINTER_SIZE is 8, the result is 16
        // + 2 * 8 = 32; if it is 4, the result is 24.
        long size = 16L;
        
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataPrototype797130258 and _elementInImplDatatype636268294
        
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String dependencyName) {
        // Only "ChangedMarker" is accepted, and it is passed on to the superclass. Any other name
        // throws IllegalArgumentException. A null name throws NullPointerException, because a
        // switch on a null String does so.
        switch(dependencyName) {
            case "ChangedMarker": 
                return super.mdfIsMarkedAsChanged(dependencyName);
        }
        throw new IllegalArgumentException("unknown marker " + dependencyName);
    }

}
