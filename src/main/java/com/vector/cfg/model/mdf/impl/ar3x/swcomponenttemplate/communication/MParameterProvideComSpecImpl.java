package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterProvideComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MInitValueAssignmentImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MParameterProvideComSpecImpl extends MInitValueAssignmentImpl implements MIParameterProvideComSpec,  MPPortComSpecImplHelper
 {


	//Structural Feature: pPortPrototype_providedComSpec_Owner
	private static final Method _pPortPrototype_providedComSpec_Owner1735939243_setMethod= mdfGetMethod1(MParameterProvideComSpecImpl.class, "setPPortPrototypeProvidedComSpecOwner1735939243", MIPPortPrototype.class);
	private static final Method _pPortPrototype_providedComSpec_Owner1735939243_proxy_setMethod= mdfGetMethod1(MParameterProvideComSpecImpl.class, "setPPortPrototypeProvidedComSpecOwner1735939243", AbstractMDFObjectProxy.class);

	// create constructor
	public MParameterProvideComSpecImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);

		}

	public MParameterProvideComSpecImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);

		}


	/*
	 * @generated
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass){
		super.mdfReplaceData(source,baseClass);
		//Import Property for MIPPortComSpec
		if (source instanceof MIPPortComSpec && MIPPortComSpec.class.isAssignableFrom(baseClass)) {
			MPPortComSpecImplHelper src = (MPPortComSpecImplHelper)source;
			MIPPortPrototype c = src.getPPortPrototypeProvidedComSpecOwner1735939243();
			if (c != null) {
				src.setPPortPrototypeProvidedComSpecOwner1735939243(null);
				setPPortPrototypeProvidedComSpecOwner1735939243(c);
			}
		}
		//Import Property for MIParameterProvideComSpec
		if (source instanceof MIParameterProvideComSpec && MIParameterProvideComSpec.class.isAssignableFrom(baseClass)) {
			MIParameterProvideComSpec src = (MIParameterProvideComSpec)source;
		}
	}


	public final MIPPortPrototype getPPortPrototypeProvidedComSpecOwner(){
		return getPPortPrototypeProvidedComSpecOwner1735939243();
	}


	public final void setPPortPrototypeProvidedComSpecOwner(MIPPortPrototype value){
		setPPortPrototypeProvidedComSpecOwner1735939243(value);
	}


	public final MIPPortPrototype getPPortPrototypeProvidedComSpecOwner1735939243() {
       checkExists();
		if (isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO)){
			if (_mdfElementOwner == null){
				return null;
			}else{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
                	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
				}

				if (hasReadAccess(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, _mdfElementOwner, true)){
					return (MIPPortPrototype)_mdfElementOwner;
				}
			}
		}
		return null;
	}
	public final Object getInternalPPortPrototypeProvidedComSpecOwner1735939243() {
		checkExists();
		if (isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return _mdfElementOwner;
			}
		}
		return null;
	}


	public final void setPPortPrototypeProvidedComSpecOwner1735939243(AbstractMDFObjectProxy mdfObjectProxy){
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy ){
			//zunaechst alte Verbindung loesen
			if ( _mdfElementOwner instanceof MDFObjectImpl){
				{
					setPPortPrototypeProvidedComSpecOwner1735939243((MIPPortPrototype)null);
				}
			}
			if (needUndo()){
				logPropertySet(_pPortPrototype_providedComSpec_Owner1735939243_proxy_setMethod, isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy,MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIPPortPrototype.PROVIDED_COM_SPEC_RELATION_INFO, null ,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()){
				final Object __newObject = mdfObjectProxy;
				if (__newObject instanceof ForeignOutermostProxy){
					// COLLECTION aggregation added items event
					fireItemAdd(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}


	public void setPPortPrototypeProvidedComSpecOwner1735939243(MIPPortPrototype value){
		 Object tmpElementOwner = _mdfElementOwner;
	     if (tmpElementOwner instanceof MDFRamcProxy)
	      {
	     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
	      }
		if ((isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value ){
			if (!hasWriteAccess("pPortPrototype_providedComSpec_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER", this);
			}
			//zunaechst alte Verbindung loesen
			if ( _mdfElementOwner instanceof MDFObject &&   isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO) ){
				(((MPPortPrototypeImplHelper)_mdfElementOwner).getProvidedComSpec1682458349()).remove(this);
			}else if (_mdfElementOwner instanceof MDFObject){
				mdfRemoveArtifactFromCurrentParentRole();
			}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				// same foreign outermost artifact: nothing to change
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)){
					return;
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
				if (needUndo()){
					logPropertySet(_pPortPrototype_providedComSpec_Owner1735939243_proxy_setMethod, _pPortPrototype_providedComSpec_Owner1735939243_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(MIPPortPrototype.PROVIDED_COM_SPEC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()){
					// COLLECTION aggregation removed items event
					final Object __removedObject = oldProxy;
					if (__removedObject instanceof ForeignOutermostProxy){
						fireItemRemove(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}

				logProxyTouched(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, oldProxy);
			}

			if (value != null ){ // Ziel
				(((MPPortPrototypeImplHelper)value).getProvidedComSpec1682458349()).add(this);
			}
		}
	}


	public final void internalRefByPPortPrototypeProvidedComSpecOwner1735939243(MIPPortPrototype value){
		Object tmpElementOwner = _mdfElementOwner;
	     if (tmpElementOwner instanceof MDFRamcProxy)
	      {
	     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
	      }
		// Resolve and raise logProxyReplaced event
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			//Wenn Proxy da ist wird er gelogged und geloescht
			if (needUndo()){
				logProxyReplaced("pPortPrototype_providedComSpec_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
		}
		MIPPortPrototype o = getPPortPrototypeProvidedComSpecOwner1735939243();
		if (getPPortPrototypeProvidedComSpecOwner1735939243() != null){
			(((MPPortPrototypeImplHelper)getPPortPrototypeProvidedComSpecOwner1735939243()).getProvidedComSpec1682458349()).remove(this);
		}
		mdfSetElementOwner(value, MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIPPortPrototype.PROVIDED_COM_SPEC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()){
			firePropertySet(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, o, value);
		}
	}


	public final void internalUnrefByPPortPrototypeProvidedComSpecOwner1735939243(MIPPortPrototype value){

		Object tmpElementOwner = _mdfElementOwner;
	     if (tmpElementOwner instanceof MDFRamcProxy)
	      {
	     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
	      }
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
		}
		MIPPortPrototype o = getPPortPrototypeProvidedComSpecOwner1735939243();
		mdfSetElementOwner(null, MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIPPortPrototype.PROVIDED_COM_SPEC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), null, true);
			}
			if (needEvent()){
				firePropertySet(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, o,  null);
			}

	}


	@Override
	public Class mdfGetInterfaceClass() {
		return MIParameterProvideComSpec.class;
	}

	/**
	* @generated
	*/
	public void detachModelReferences() {
		super.detachModelReferences();
	}




	/**
	* @generated
	*/
	public void clearModelReferences() {
		super.clearModelReferences();
	}



	public void internalElementAdded(final MDFListImpl list, final int collectionId , Object addedElement
) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ( (needEvent || needChangeLog)  ){
			switch(collectionId) {
				case 1735939243:
						if (needChangeLog){
							mdfChangeLogRelationAdd(MIPPortPrototype.PROVIDED_COM_SPEC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
						}
						if (needEvent){
							fireItemAdd(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, addedElement);
						}
				    break;
				default:
						super.internalElementAdded(list, collectionId, addedElement);
			}// switch
		}// if
	}


	public void internalElementRemoved(final MDFListImpl list, final int collectionId , Object removedElement
,final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ( (needEvent || needChangeLog)  ){
			switch(collectionId){
				case 1735939243:
						if (needChangeLog){
							mdfChangeLogRelationRemove(MIPPortPrototype.PROVIDED_COM_SPEC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
						}
						if (needEvent){
							fireItemRemove(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, removedElement);
						}
				    break;
				default:
						super.internalElementRemoved(list, collectionId, removedElement ,position);
			}// switch
		}// if
	}



	//////////////////////////////////////////////////////////////
	// Element operations for multiplier>1 relations
	//////////////////////////////////////////////////////////////

	/**
	* @generated
	*/
	public void canBeElementAdded(MDFListImpl list, int aCollectionID, Object pElement,int position, boolean throwException) {
		// Super classes need to be called first
		super.canBeElementAdded( list, aCollectionID , pElement, position, throwException);

	}

	/**
	* @generated
	*/
	public void canBeElementRemoved(MDFListImpl list, int aCollectionID, Object pElement,int position) {
		// Super classes need to be called first
		super.canBeElementRemoved( list, aCollectionID ,pElement, position);
	}




	/**
	* @generated
	*/
	public void elementAdded(MDFListImpl list,int aCollectionID, int newMultiplicity, Object pElement){
		 super.elementAdded( list, aCollectionID ,newMultiplicity, pElement);

	}




	/**
	* @generated
	*/
	public void elementRemoved(MDFListImpl list, int aCollectionID, int newMultiplicity, Object removedElement){
			super.elementRemoved( list, aCollectionID , newMultiplicity ,removedElement);

	}



	/**
	 * @generated
	 */

	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case -266541503:
			if (!feature.equals("initValue")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setInitValue184999265((AbstractMDFObjectProxy) value);
			} else {
				setInitValue((MIValueSpecificationARRef) value);
			}
			return;
		case 2616251:
			if (!feature.equals("UUID")) {
				break;
			}
			setUUID((String) value);
			return;
		case 55126294:
			if (!feature.equals("timestamp")) {
				break;
			}
			setTimestamp((String) value);
			return;
		case 83636239:
			if (!feature.equals("XMIID")) {
				break;
			}
			setXMIID((String) value);
			return;
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			setNameUniquenessSuffix((String) value);
			return;
		case 1536908355:
			if (!feature.equals("checksum")) {
				break;
			}
			setChecksum((String) value);
			return;
		case 1583409567:
			if (!feature.equals("pPortPrototype_providedComSpec_Owner")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setPPortPrototypeProvidedComSpecOwner1735939243((AbstractMDFObjectProxy) value);
			} else {
				setPPortPrototypeProvidedComSpecOwner((MIPPortPrototype) value);
			}
			return;
		case 1954460585:
			if (!feature.equals("parameter")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setParameter936183482((AbstractMDFObjectProxy) value);
			} else {
				setParameter((MICalprmElementPrototypeARRef) value);
			}
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}



	/**
	 * @generated
	 */

	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
		case -266541503:
			if (!feature.equals("initValue")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setInitValue184999265((AbstractMDFObjectProxy) value);
			} else {
				setInitValue((MIValueSpecificationARRef) value);
			}
			return;
		case 2616251:
			if (!feature.equals("UUID")) {
				break;
			}
			setUUID((String) value);
			return;
		case 55126294:
			if (!feature.equals("timestamp")) {
				break;
			}
			setTimestamp((String) value);
			return;
		case 83636239:
			if (!feature.equals("XMIID")) {
				break;
			}
			setXMIID((String) value);
			return;
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			setNameUniquenessSuffix((String) value);
			return;
		case 1536908355:
			if (!feature.equals("checksum")) {
				break;
			}
			setChecksum((String) value);
			return;
		case 1583409567:
			if (!feature.equals("pPortPrototype_providedComSpec_Owner")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setPPortPrototypeProvidedComSpecOwner1735939243((AbstractMDFObjectProxy) value);
			} else {
				setPPortPrototypeProvidedComSpecOwner((MIPPortPrototype) value);
			}
			return;
		case 1954460585:
			if (!feature.equals("parameter")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setParameter936183482((AbstractMDFObjectProxy) value);
			} else {
				setParameter((MICalprmElementPrototypeARRef) value);
			}
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * @generated
	 */

	public void mdfSetValueByID(int id, Object value) {
		 switch(id){
					case 1735939243:
						break;
				 default:
						super.mdfSetValueByID(id, value);
						 break;
		}
		 return;
	}






	/**
	* @generated
	*/
	protected Object resolveRamcProxy(int collectionId) {
		 switch(collectionId){
			case 1735939243:
					if (isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy)
						{
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
				default:
					return super.resolveRamcProxy(collectionId);
		}

	}



	/**
	* @generated
	*/
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}


	/**
	* @generated
	*/
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}



	/**
	 * @generated
	 */

	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
		case -266541503:
			if (!feature.equals("initValue")) {
				break;
			}
			return getInitValue184999265();
		case 2616251:
			if (!feature.equals("UUID")) {
				break;
			}
			return getUUID();
		case 55126294:
			if (!feature.equals("timestamp")) {
				break;
			}
			return getTimestamp();
		case 83636239:
			if (!feature.equals("XMIID")) {
				break;
			}
			return getXMIID();
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			return getNameUniquenessSuffix();
		case 1536908355:
			if (!feature.equals("checksum")) {
				break;
			}
			return getChecksum();
		case 1583409567:
			if (!feature.equals("pPortPrototype_providedComSpec_Owner")) {
				break;
			}
			return getPPortPrototypeProvidedComSpecOwner1735939243();
		case 1954460585:
			if (!feature.equals("parameter")) {
				break;
			}
			return getParameter936183482();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}



	/**
	 * @generated
	 */

	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
		case -266541503:
			if (!feature.equals("initValue")) {
				break;
			}
			return getInitValue184999265();
		case 2616251:
			if (!feature.equals("UUID")) {
				break;
			}
			return getUUID();
		case 55126294:
			if (!feature.equals("timestamp")) {
				break;
			}
			return getTimestamp();
		case 83636239:
			if (!feature.equals("XMIID")) {
				break;
			}
			return getXMIID();
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			return getNameUniquenessSuffix();
		case 1536908355:
			if (!feature.equals("checksum")) {
				break;
			}
			return getChecksum();
		case 1583409567:
			if (!feature.equals("pPortPrototype_providedComSpec_Owner")) {
				break;
			}
			return getPPortPrototypeProvidedComSpecOwner1735939243();
		case 1954460585:
			if (!feature.equals("parameter")) {
				break;
			}
			return getParameter936183482();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);

	}


	//Helper

	/**
	* @generated
	*/


	public void mdfGetReferences( Map theElements ){
		// if we are removed, then we have nothing to do here!
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.PPortComSpec.pPortPrototype_providedComSpec_Owner", getPPortPrototypeProvidedComSpecOwner1735939243 () );
		// call super class to add their references
		super.mdfGetReferences( theElements );
    }



	public void mdfGetReferencesInternal( Map<String, Object> theElements ){
    	// if we are removed, then we have nothing to do here!
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.PPortComSpec.pPortPrototype_providedComSpec_Owner", getInternalPPortPrototypeProvidedComSpecOwner1735939243 () );
		// call super class to add their references
		super.mdfGetReferencesInternal( theElements );
    }



	public void mdfRemoveValue( String feature, Object existingValue ){
		super.mdfRemoveValue( feature, existingValue );
    }



	public void mdfInternalSetValue( String feature, Object value ){
    	switch(feature.hashCode()){
	     case 1583409567:
	    	 if (!feature.equals("pPortPrototype_providedComSpec_Owner")) {
	    		 break;
	    	 }
	    	 mdfSetElementOwner(value, MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
	    	 break;
    	}

		super.mdfInternalSetValue( feature, value );
    }



	public Object mdfInternalGetValue( String feature ) {
		//Nested Structural Features
    	switch(feature.hashCode()){
				case 1583409567: {
					if (!feature.equals("pPortPrototype_providedComSpec_Owner")) {
						break;
					}
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
					}
						return _mdfElementOwner;
				}
        	}
		return super.mdfInternalGetValue( feature );
    }


		public void cleanup()
		{
				// call cleanup in super classes and relation overrides (recursively)
			   setPPortPrototypeProvidedComSpecOwner1735939243((MIPPortPrototype) null);
						super.cleanup();


		   		}

		   	protected void cleanupLazyAndVolatileAttributes(){
				super.cleanupLazyAndVolatileAttributes();
			}



	public Object refGetValue( RefObject feature ){
		return super.refGetValue( feature );
    }



	public void refSetValue( RefObject feature, Object value ){
		super.refSetValue( feature, value );
    }



	public MDFClass<? extends MIParameterProvideComSpec> mdfGetClass(){
		if (_metaClass == null)_metaClass = (MDFClass<? extends MIParameterProvideComSpec>)repository.getMetaObjectProxy(MIParameterProvideComSpecClass.class);
		return _metaClass;
    }



	public List internalGetOppositeCollection(int collectionId, Object pElement){
		return super.internalGetOppositeCollection(collectionId,pElement);
    }
	
	
	
	@Override
	public ICloneResult<? extends MIParameterProvideComSpec> mdfClone(ICloneEnvironment environment){
		final MIParameterProvideComSpec clone = (MIParameterProvideComSpec)super.mdfCloneInternal(environment);
		final @SuppressWarnings("unchecked") ICloneResult<? extends MIParameterProvideComSpec> result = (ICloneResult<? extends MIParameterProvideComSpec>)new CloneResult(clone);
      return result;
   }
	
	
	
	@Override
	public MIParameterProvideComSpec internalClone(final CloneEnvironment cloneEnvironment){
		boolean forceCheckout = false;
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)){
		}else{
			if (mdfIsReuseable() == false && repository.isExecWithIgnoreDisabledReuseByBranching() == false){
				throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append( getUUID() ).toString());
			}else if(mdfIsReuseable() == false){
				forceCheckout = true; // ignore disabled reuse, see execWithIgnoreDisabledReuseByBranching
			}
			logArtifactReused();
		}
		final String uuid = cloneEnvironment.isReuse(this) ? /* Artifact is reused*/this.mdfGetVersionID() : createUUID();
		MParameterProvideComSpecImpl result = new MParameterProvideComSpecImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		if(getXMIID() != null){
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(getXMIID());
			}else{
				result.mdfGenXmiId();
			}
			}//end in XMI artifact
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		if (cloneEnvironment._withAttributes) {
			try(final MDFAutoCloseable auth =((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled  ()){
						this.cloneAttributes(result,cloneEnvironment);
					}
				
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SuppressWarnings({"unchecked"})
	protected void cloneAttributes(MParameterProvideComSpecImpl destination, CloneEnvironment cloneEnvironment){
		try(final MDFAutoCloseable nochange =((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(destination,cloneEnvironment);
		}
					}



	/**
	 * Collect all references of the class given through the method parameters. The collected relations are filtered by
	 * the given iterator environment.
	 *
	 * @generated
	 */

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations , MDFReferenceIteratorEnvironment environment){
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind){
			case COMPOSITEPARENT:
			  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO)  )mdfRelations.add(new MDFReferenceImpl(this ,getPPortPrototypeProvidedComSpecOwner(),P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO));
			  break;
				default:{
					break;
				}
				}
		}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}

	/**
	 * Collect all internal references of the class given through the method parameters. The collected relations are
	 * filtered by the given iterator environment.
	 *
	 * @generated
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations , MDFReferenceIteratorEnvironment environment){
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind){
			case COMPOSITEPARENT:
			  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO)  )mdfRelations.add(new MDFInternalReferenceImpl(this ,getInternalPPortPrototypeProvidedComSpecOwner1735939243(),P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO));
			  break;
				default:{
					break;
				}
				}
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}

	/**
	 * Collect all attributes given through the method parameter.
	 *
	 * @generated
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
		super.mdfCollectAttributes(attributes);
	}



	// ------------------------------------------------------------------------------------------------
	// Memory size estimation
	// ------------------------------------------------------------------------------------------------


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16; // basic object header
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged( final String marker)
	{
		switch(marker.hashCode())
		{
		case -991151122:
			if (!marker.equals("ChangedMarker")) {
				break;
			}
			return super.mdfIsMarkedAsChanged( marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
   	}

 }
