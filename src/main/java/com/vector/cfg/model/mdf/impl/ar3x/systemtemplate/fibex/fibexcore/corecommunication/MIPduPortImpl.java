package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommConnectorPortImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * IPduPort implementation.
 */
public class MIPduPortImpl extends MCommConnectorPortImpl
    implements
	MIIPduPort,    	MIPduPortImplHelper
{

	protected Object _iPduPortARRef_refTargets_Owner1014511097 = null;

	public MIPduPortImpl(MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage);
	}

	public MIPduPortImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

    @Override
    public void mdfReplaceData (MDFObject __src, Class __interface) {
    	super.mdfReplaceData(__src, __interface);
        if( __src instanceof MIIPduPort                        && MIIPduPort.class.isAssignableFrom(__interface)){
            MIPduPortImplHelper src = (MIPduPortImplHelper)__src;
            Set c = new HashSet(src.getIPduPortARRefRefTargetsOwner1014511097());
            src.getIPduPortARRefRefTargetsOwner1014511097().clear();
            collectionSetting(getIPduPortARRefRefTargetsOwner1014511097(), c);
        }
    }

    public final Collection<MIIPduPortARRef> getIPduPortARRefRefTargetsOwner(){
        return getIPduPortARRefRefTargetsOwner1014511097();
        
    }
    public final void addIPduPortARRef_refTargets_Owner1014511097(AbstractMDFObjectProxy mdfObjectProxy) {
        getIPduPortARRefRefTargetsOwner1014511097().add(mdfObjectProxy);
    }
    


    @Override
    public final MDFListImpl getIPduPortARRefRefTargetsOwner1014511097() {
        if (_iPduPortARRef_refTargets_Owner1014511097 == null) {
            MDFObjectImpl __artifactForCheckExist =  (MDFObjectImpl) this;
            
            checkExistOnArtifact(__artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }

        checkExistsShadowDelegate();
        return resolvedIPduPortARRefRefTargetsOwner1014511097();
    }

    public final MDFListImpl resolvedIPduPortARRefRefTargetsOwner1014511097() {
        if (_iPduPortARRef_refTargets_Owner1014511097 instanceof MDFRamcProxy) {
            synchronized (_iPduPortARRef_refTargets_Owner1014511097) {
                if (_iPduPortARRef_refTargets_Owner1014511097 instanceof MDFRamcProxy) {
                    _iPduPortARRef_refTargets_Owner1014511097 = ((MDFRamcProxy)_iPduPortARRef_refTargets_Owner1014511097).resolve(this, I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_iPduPortARRef_refTargets_Owner1014511097;
    }

    @Override
    public final void internalRefByIPduPortARRefRefTargetsOwner1014511097(MIIPduPortARRef __arg) {
        MDFListImpl list = getIPduPortARRefRefTargetsOwner1014511097();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByIPduPortARRefRefTargetsOwner1014511097(MIIPduPortARRef __arg) {
        getIPduPortARRefRefTargetsOwner1014511097().internalRemove(__arg);
    }


    /** @generated */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIIPduPort.class;
    }

    @Override
    public void detachModelReferences() {
        _iPduPortARRef_refTargets_Owner1014511097 = null;
        super.detachModelReferences();
    }


    @Override
    public void clearModelReferences() {
    	if (_iPduPortARRef_refTargets_Owner1014511097 instanceof MDFListImpl) {
    		((MDFListImpl)_iPduPortARRef_refTargets_Owner1014511097).internalClearDelegate();
    	} else {
        _iPduPortARRef_refTargets_Owner1014511097 = null;
        }
        super.clearModelReferences();
    }


@Override
public void internalElementAdded(MDFListImpl list, int modelIndex, Object addedElement) {
	boolean eventing = needEvent();
	boolean mdfNeedChangeLog = mdfNeedChangeLog();
	if (eventing || mdfNeedChangeLog) {
		switch (modelIndex) 
 {
			case 1014511097:
				if (mdfNeedChangeLog) 
{
					mdfChangeLogRelationAdd(MIIPduPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (eventing) 
				{
					fireItemAdd(I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, modelIndex, addedElement);
				break;
		}
	}
}


@Override
public void internalElementRemoved(MDFListImpl list, int modelIndex, Object removedElement, int oldIndex) {
	boolean eventing = needEvent();
	boolean mdfNeedChangeLog = mdfNeedChangeLog();
	if (eventing || mdfNeedChangeLog) {
		switch (modelIndex) 
 {
			case 1014511097:
				if (mdfNeedChangeLog) 
{
					mdfChangeLogRelationRemove(MIIPduPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
				}
				if (eventing) 
				{
					fireItemRemove(I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, modelIndex, removedElement, oldIndex);
				break;
		}
	}
}

@Override
public void canBeElementAdded(MDFListImpl list, int modelIndex, Object newElement, int realIndex, boolean addAllFlag) {
switch (modelIndex) {
          case 1014511097:
              if (newElement == null) {
                throw new NullPointerException();
              }
              if (newElement instanceof AbstractMDFObjectProxy) {
                  
                  return;
              }
              boolean isProxy = (newElement instanceof MDFObjectImpl) ? false : true;

              MDFOutermostPackage otherOutermostPackage =
                      ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals(otherOutermostPackage, newElement);

              if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
              }
              if (!(newElement instanceof MIIPduPortARRef)) {
                throw new TypeMismatchException(newElement, MIIPduPortARRef.class, this); 
              }
              break;
          default:
              super.canBeElementAdded(list, modelIndex, newElement, realIndex, addAllFlag);
              break;
	}
}

@Override
public void canBeElementRemoved(MDFListImpl list, int modelIndex, Object removedElement, int realIndex) {
      switch (modelIndex) {
          case 1014511097:
              {
                  boolean isProxy = (removedElement instanceof MDFObjectImpl) ? false : true;
                   break;
              }
          default:
              super.canBeElementRemoved(list, modelIndex, removedElement, realIndex);
              break;
      }
}

@Override
public void elementAdded(MDFListImpl list, int modelIndex, int index, Object newElement) {
	switch (modelIndex) 
 {
		case 1014511097:
		    // Proxy Handling
		    if (newElement instanceof AbstractMDFObjectProxy) {
		        if (this.needUndo()) {
		            this.logItemAddAt(this.getIPduPortARRefRefTargetsOwner1014511097(), _addAtMethod, _removeAtMethod, newElement, index);
		        }
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIIPduPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
	
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,
						false, false);
				break;
		    }
			(( MIPduPortARRefImplHelper) newElement).internalRefByRefTargets2127812867(this);
			if (this.needUndo()) {
				this.logItemAddAt(this.getIPduPortARRefRefTargetsOwner1014511097(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MIIPduPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (this.needEvent()) 
 {
				fireItemAdd(I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		default:
			super.elementAdded(list, modelIndex, index, newElement);
			break;
	}
}

@Override
public void elementRemoved(MDFListImpl list, int modelIndex, int oldIndex, Object removedObject) {
	switch (modelIndex) 
 {
	case 1014511097:
	    // Proxy Handling
	    if (removedObject instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logItemRemoveAt(this.getIPduPortARRefRefTargetsOwner1014511097(), _removeAtMethod, _addAtMethod, removedObject, oldIndex);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIIPduPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            logProxyTouched(I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
	        break;
	    }
			 ((MIPduPortARRefImplHelper) removedObject).internalUnrefByRefTargets2127812867(this);
			if (this.needUndo()) {
				logItemRemoveAt(this.getIPduPortARRefRefTargetsOwner1014511097(), _removeAtMethod, _addAtMethod, removedObject, oldIndex);
			}
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIIPduPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
			}
			
			if (this.needEvent()) 
 {
				fireItemRemove(I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;

		default:
			super.elementRemoved(list, modelIndex, oldIndex, removedObject);
			break;
	}
}

	/** @generated */
	public void mdfSetValue(String attribute, Object value) {
		switch (attribute) {
 case "longName": 
		if (value instanceof AbstractMDFObjectProxy){
			setLongName1375139798((AbstractMDFObjectProxy)value);
		}else{
			setLongName((MIMultilanguageLongName)value);
		}
		return;
 case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); return;
 case "iPduPortARRef_refTargets_Owner": collectionSetting(getIPduPortARRefRefTargetsOwner1014511097(), (Collection) value); return;
 case "annotation": collectionSetting(getAnnotation1180231510(),  (Collection) value); return;
 case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return;
 case "UUID": setUUID((String) value); return;
 case "desc": 
		if (value instanceof AbstractMDFObjectProxy){
			setDesc1285845138((AbstractMDFObjectProxy)value);
		}else{
			setDesc((MIMultiLanguageOverviewParagraph)value);
		}
		return;
 case "name": setName((String) value); return;
 case "adminData": 
		if (value instanceof AbstractMDFObjectProxy){
			setAdminData1978007235((AbstractMDFObjectProxy)value);
		}else{
			setAdminData((MIAdminData)value);
		}
		return;
 case "category": setCategory((String) value); return;
 case "timestamp": setTimestamp((String) value); return;
 case "XMIID": setXMIID((String) value); return;
 case "uuid2": setUuid2((String) value); return;
 case "communicationDirection": setCommunicationDirection((MICommunicationDirectionType) value); return;
 case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
 case "communicationConnector_ecuCommPortInstance_Owner": 
		if (value instanceof AbstractMDFObjectProxy){
			setCommunicationConnectorEcuCommPortInstanceOwner943658965((AbstractMDFObjectProxy)value);
		}else{
			setCommunicationConnectorEcuCommPortInstanceOwner((MICommunicationConnector)value);
		}
		return;
 case "checksum": setChecksum((String) value); return;
 case "introduction": 
		if (value instanceof AbstractMDFObjectProxy){
			setIntroduction105986771((AbstractMDFObjectProxy)value);
		}else{
			setIntroduction((MIDocumentationBlock)value);
		}
		return;
 case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(),  (Collection) value); return;
		}
		throw new IllegalArgumentException(attribute);
	}

	/** @generated */
	public void mdfSetValueObject(String attribute, Object value) {
		switch (attribute) {
 case "longName": 
		if (value instanceof AbstractMDFObjectProxy){
			setLongName1375139798((AbstractMDFObjectProxy)value);
		}else{
			setLongName((MIMultilanguageLongName)value);
		}
		return;
 case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); return;
 case "iPduPortARRef_refTargets_Owner": collectionSetting(getIPduPortARRefRefTargetsOwner1014511097(), (Collection) value); return;
 case "annotation": collectionSetting(getAnnotation1180231510(),  (Collection) value); return;
 case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return;
 case "UUID": setUUID((String) value); return;
 case "desc": 
		if (value instanceof AbstractMDFObjectProxy){
			setDesc1285845138((AbstractMDFObjectProxy)value);
		}else{
			setDesc((MIMultiLanguageOverviewParagraph)value);
		}
		return;
 case "name": setName((String) value); return;
 case "adminData": 
		if (value instanceof AbstractMDFObjectProxy){
			setAdminData1978007235((AbstractMDFObjectProxy)value);
		}else{
			setAdminData((MIAdminData)value);
		}
		return;
 case "category": setCategory((String) value); return;
 case "timestamp": setTimestamp((String) value); return;
 case "XMIID": setXMIID((String) value); return;
 case "uuid2": setUuid2((String) value); return;
 case "communicationDirection": setCommunicationDirection((MICommunicationDirectionType) value); return;
 case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
 case "communicationConnector_ecuCommPortInstance_Owner": 
		if (value instanceof AbstractMDFObjectProxy){
			setCommunicationConnectorEcuCommPortInstanceOwner943658965((AbstractMDFObjectProxy)value);
		}else{
			setCommunicationConnectorEcuCommPortInstanceOwner((MICommunicationConnector)value);
		}
		return;
 case "checksum": setChecksum((String) value); return;
 case "introduction": 
		if (value instanceof AbstractMDFObjectProxy){
			setIntroduction105986771((AbstractMDFObjectProxy)value);
		}else{
			setIntroduction((MIDocumentationBlock)value);
		}
		return;
 case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(),  (Collection) value); return;
		}
		throw new IllegalArgumentException(attribute);
	}

	/** @generated */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
 case 1014511097:  if (_iPduPortARRef_refTargets_Owner1014511097 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+"iPduPortARRef_refTargets_Owner1014511097");_iPduPortARRef_refTargets_Owner1014511097 = value; return;
		default: break;
		}

		super.mdfSetValueByID(id, value);
	}

    /** @generated */
    @Override
    protected Object resolveRamcProxy(int modelIndex) {
        switch (modelIndex) {
            case 1014511097:
                return resolvedIPduPortARRefRefTargetsOwner1014511097();
        }
        return super.resolveRamcProxy( modelIndex);
    }
    
	/** @generated */
	@Override
	public String mdfGetUnit(String attribute) {
		return super.mdfGetUnit(attribute);
	}

	/** @generated */
	@Override
	public boolean mdfHasUnit(String attribute) {
		return super.mdfHasUnit(attribute);
	}

	/** @generated */
	public Object mdfGetValue(String attribute) {
		switch (attribute) {
 case "longName": return getLongName1375139798();
 case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
 case "iPduPortARRef_refTargets_Owner": return getIPduPortARRefRefTargetsOwner1014511097();
 case "annotation": return getAnnotation1180231510();
 case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
 case "UUID": return getUUID();
 case "desc": return getDesc1285845138();
 case "name": return getName();
 case "adminData": return getAdminData1978007235();
 case "category": return getCategory();
 case "timestamp": return getTimestamp();
 case "XMIID": return getXMIID();
 case "uuid2": return getUuid2();
 case "communicationDirection": return getCommunicationDirection();
 case "nameUniquenessSuffix": return getNameUniquenessSuffix();
 case "communicationConnector_ecuCommPortInstance_Owner": return getCommunicationConnectorEcuCommPortInstanceOwner943658965();
 case "checksum": return getChecksum();
 case "introduction": return getIntroduction105986771();
 case "shortNameFragment": return getShortNameFragment1127085419();
		}
		throw new IllegalArgumentException(attribute);
	}

	/** @generated */
	public Object mdfGetValueObject(String attribute) {
		switch (attribute) {
 case "longName": return getLongName1375139798();
 case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
 case "iPduPortARRef_refTargets_Owner": return getIPduPortARRefRefTargetsOwner1014511097();
 case "annotation": return getAnnotation1180231510();
 case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
 case "UUID": return getUUID();
 case "desc": return getDesc1285845138();
 case "name": return getName();
 case "adminData": return getAdminData1978007235();
 case "category": return getCategory();
 case "timestamp": return getTimestamp();
 case "XMIID": return getXMIID();
 case "uuid2": return getUuid2();
 case "communicationDirection": return getCommunicationDirection();
 case "nameUniquenessSuffix": return getNameUniquenessSuffix();
 case "communicationConnector_ecuCommPortInstance_Owner": return getCommunicationConnectorEcuCommPortInstanceOwner943658965();
 case "checksum": return getChecksum();
 case "introduction": return getIntroduction105986771();
 case "shortNameFragment": return getShortNameFragment1127085419();
		}
		throw new IllegalArgumentException(attribute);
	}

	/** @generated */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort.iPduPortARRef_refTargets_Owner", getIPduPortARRefRefTargetsOwner1014511097());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort.iPduPortARRef_refTargets_Owner", getIPduPortARRefRefTargetsOwner1014511097().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/** @generated */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		if ("iPduPortARRef_refTargets_Owner".equals(feature)) {
			this.getIPduPortARRefRefTargetsOwner1014511097().remove((MIIPduPortARRef)value); return;
		}

		super.mdfRemoveValue(feature, value);
	}

	/** @generated */
	@Override
	public void mdfInternalSetValue(String attribute, Object value) {
		switch (attribute) {

		}
		super.mdfInternalSetValue(attribute, value);
	}

	/** @generated */
	@Override
	public Object mdfInternalGetValue(String attribute) {
		switch (attribute) {
		
 case "iPduPortARRef_refTargets_Owner": return resolvedIPduPortARRefRefTargetsOwner1014511097();
		}

		return super.mdfInternalGetValue(attribute);
	}


    @Override
    public void cleanup() {
		this.getIPduPortARRefRefTargetsOwner1014511097().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


	@Override
	public Object refGetValue(RefObject refObject) {
		
if (MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "IPduPort", "iPduPortARRef_refTargets_Owner")) {
	return getIPduPortARRefRefTargetsOwner();
} else {
		return super.refGetValue( refObject);
}
	}

	@Override
	public void refSetValue(RefObject refObject, Object value) {

if (MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "IPduPort", "iPduPortARRef_refTargets_Owner")) {
			 collectionSetting(getIPduPortARRefRefTargetsOwner1014511097(), (Collection)value);
} else {
		super.refSetValue( refObject, value);
}
	}


	/**
	* @generated
	*/
	@Override
	public MDFClass<? extends MIIPduPort>  mdfGetClass() {
	        if (_metaClass == null) {
	            _metaClass = (MDFClass<?extends MIIPduPort>)repository.getMetaObjectProxy(MIIPduPortClass.class);
	        }
	        return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int sf, Object opposite) { 
		return super.internalGetOppositeCollection(sf, opposite);
	}

	/**
	 * @generated
	 */
	@Override
	public ICloneResult<? extends MIIPduPort> mdfClone(ICloneEnvironment environment)  {
		MIIPduPort clone = ( MIIPduPort) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIIPduPort>) new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MIIPduPort internalClone(CloneEnvironment cloneEnvironment) {
	    
        boolean executeWithException=false;
        
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this)){
            if (!this.mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else {
                    executeWithException = true;
                }
            }
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		MIPduPortImpl clone = new MIPduPortImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(clone);
		if (this.getXMIID() != null) {
		        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(this.getXMIID());
		        } else {
                    clone.mdfGenXmiId();
		        }
		}
		clone.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);

		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(clone, cloneEnvironment);
			}
		}
		
		if (cloneEnvironment._reattachFiles){
			this.reattachFiles(clone);
		}
        if(executeWithException){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
		return clone;
	}

	/** @generated */
	@SneakyThrows
	protected void cloneAttributes(MIPduPortImpl destination, CloneEnvironment cloneEnvironment)  {
        try (MDFAutoCloseable acchgdoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
	}

	/** @generated */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MIPduPortImpl destination = (MIPduPortImpl)cloneEnvironment._originalToClone.get(this);

       	if (this._iPduPortARRef_refTargets_Owner1014511097 != null) {
                Iterator it = this.resolvedIPduPortARRefRefTargetsOwner1014511097().internalGetList().iterator();
            while(it.hasNext()){
                Object clonedObject = null;
                Object next = it.next();
                MDFObject cloned = (MDFObject) cloneEnvironment._originalToClone.get(next);

                if (cloned == null) { // we are not cloned. test if "opposite" is aggregate or maybe its aggregated!
                    if (cloneExternalRelation(I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, next, cloneEnvironment)) // test agg on opposite
                    {
						if (!cloneEnvironment._onlyFillOpenAssociationSet
								&& !cloneEnvironment.ignoreExternalRelation("iPduPortARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage){
	                           clonedObject = ((MDFObjectImpl)next).internalCloneCompositeTree( cloneEnvironment);
	                           destination.getIPduPortARRefRefTargetsOwner1014511097().add(( MIIPduPortARRef) clonedObject);
							} else {
						    	if (!destination.getIPduPortARRefRefTargetsOwner1014511097().contains(next)) {
						    		destination.getIPduPortARRefRefTargetsOwner1014511097().add((MIIPduPortARRef) next);
						    	}
					        }
						}
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd( this, "iPduPortARRef_refTargets_Owner");
                    }
                } else {
			        if (!destination.getIPduPortARRefRefTargetsOwner1014511097().contains(cloned)) {
				        destination.getIPduPortARRefRefTargetsOwner1014511097().add(( MIIPduPortARRef) cloned);
			        }
        		}
            }
			

	    }
	}
	
    @Override
    protected void internalCollectMDFReferences(
        Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        for (Iterator dKIter = environment.getDisjunctReferenceKinds().iterator(); dKIter.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind dK = (MDFReferenceIteratorKind.DisjunctReferenceKind)dKIter.next();
            switch (dK) {
               case ASSOCIATIONS:

                    if (environment.isIncludeEmptyRelations() || 
                        _iPduPortARRef_refTargets_Owner1014511097 != null) {
                          mdfRelations.add(new  MDFReferenceImpl(this, _iPduPortARRef_refTargets_Owner1014511097, I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(
        Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        for (Iterator dKIter = environment.getDisjunctReferenceKinds().iterator(); dKIter.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind dK = (MDFReferenceIteratorKind.DisjunctReferenceKind)dKIter.next();
            switch (dK) {
               case ASSOCIATIONS:

                    if (environment.isIncludeEmptyRelations() || 
                        _iPduPortARRef_refTargets_Owner1014511097 != null) {
                          mdfRelations.add(new  MDFInternalReferenceImpl(this, _iPduPortARRef_refTargets_Owner1014511097, I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void mdfCollectAttributes( Map< MDFAttributeInfo, Object> attributePairs) {
        super.mdfCollectAttributes( attributePairs);
    }

	/**
	 * @generated
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)   throws IOException {
		writer.writeMultiRelation(this.resolvedIPduPortARRefRefTargetsOwner1014511097());
		super.writeRelations(writer);
	}

	/**
	 * @generated
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader)   throws IOException {
		this._iPduPortARRef_refTargets_Owner1014511097 =  reader.readMultiRelation(this, I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}


    
	/**
	 * {@inheritDoc}
	 */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memorySize = super.calculateMemoryUsageOfObject(statistic);
        
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_iPduPortARRef_refTargets_Owner1014511097 != null) {
            long memorySizeSelf = resolvedIPduPortARRefRefTargetsOwner1014511097().calculateMemorySize();
			
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeSelf);
			}
            
            memorySize += memorySizeSelf;
        } else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
        
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }
	
    
    /**
     * {@inheritDoc}
     */
    public long getEstimatedMemoryUsage() {
    	// fixed estimate built from object headers, pointers, strings and collections
    	long memorySize = 16L;
    	
		memorySize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
		              3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		memorySize += 16L;

		memorySize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 
	                  5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	              
        memorySize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	
    	return memorySize;
    }
    
    
    
    @Override
    public boolean mdfIsMarkedAsChanged(String scopeFlag)
    {
        switch(scopeFlag) {
 case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(scopeFlag);
 default:
		throw new IllegalArgumentException("unknown marker " + scopeFlag);
        }
    }

}
