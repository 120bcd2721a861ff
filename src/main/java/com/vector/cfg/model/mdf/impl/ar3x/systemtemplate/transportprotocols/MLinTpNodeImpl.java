/*
 * Implements the LIN transport-protocol node model object on top of MTpNodeImpl, adding one
 * many-valued relation: the LinTpNodeARRef elements that point at this node. That relation lives
 * in a single field that stays null until attached. Once attached, it may hold an unresolved
 * MDFRamcProxy placed there by readRelations or mdfSetValueByID, which is swapped for a resolved
 * MDFListImpl on first access. The list callbacks (canBeElementAdded, elementAdded,
 * elementRemoved, internalElementAdded, internalElementRemoved) handle this relation's collection
 * id and pass every other id to the superclass. In doing so they keep the undo log, change log,
 * listener events and the opposite end on each ARRef in step. Name-keyed accessors, cloning,
 * reference collection, serialization and memory sizing each cover this relation before or after
 * delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * Implementing MLinTpNodeImplHelper lets mdfReplaceData cast any MILinTpNode source to reach its
 * relation list through the numbered accessor.
 */
public class MLinTpNodeImpl extends MTpNodeImpl implements MILinTpNode, MLinTpNodeImplHelper {

	/**
	 * Null until a relation collection is attached; afterwards it holds either an MDFRamcProxy
	 * still to be resolved or the resolved MDFListImpl, so code reading it directly must handle
	 * all three states.
	 */
	protected Object _linTpNodeARRef_refTargets_Owner1956790883 = null;

	public MLinTpNodeImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	public MLinTpNodeImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
		super(repository, uuid, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class basecls) {
		// The superclass replaces the inherited data first, so this override only has to move the
		// one relation declared here.
		super.mdfReplaceData(srcarg, basecls);
		// MILinTpNode.class.isAssignableFrom(basecls) holds when basecls is MILinTpNode or a
		// subinterface of it; for a plain base type such as the superclass interface, only the
		// inherited data is replaced.
		if (srcarg instanceof MILinTpNode && MILinTpNode.class.isAssignableFrom(basecls)) {
			com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MLinTpNodeImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MLinTpNodeImplHelper) srcarg;
			{
		        // The source's references are copied into a new set before the source list is
		        // cleared; reversing these two steps would hand collectionSetting an empty
		        // collection. Copying into a HashSet also drops any duplicates.
		        Set c = new java.util.HashSet(src.getLinTpNodeARRefRefTargetsOwner1956790883());
				src.getLinTpNodeARRefRefTargetsOwner1956790883().clear();
				collectionSetting(getLinTpNodeARRefRefTargetsOwner1956790883(), c);
			}
		}
	}


	/**
	 * Typed view of the same list returned by the numbered accessor, used by refGetValue.
	 */
	public final Collection<MILinTpNodeARRef> getLinTpNodeARRefRefTargetsOwner(){
		return getLinTpNodeARRefRefTargetsOwner1956790883();
	}

	/**
	 * The proxy goes through the normal list add, and the proxy branch in canBeElementAdded skips
	 * the package, duplicate and type checks for such elements.
	 */
	public final void addLinTpNodeARRef_refTargets_Owner1956790883(AbstractMDFObjectProxy mdfObjectProxy){
		getLinTpNodeARRefRefTargetsOwner1956790883().add(mdfObjectProxy);
	}

	/**
	 * Returns the list of LinTpNodeARRef which are referenced by this LinTpNode
	 * @return List<MILinTpNodeARRef>
	 */
	@Override
	final public MDFListImpl getLinTpNodeARRefRefTargetsOwner1956790883() {
		// When nothing is attached, the existence check runs and a new restricted wrapper is built
		// on every call without storing it in the field, so the field stays null until
		// mdfSetValueByID or readRelations fills it.
		if (_linTpNodeARRef_refTargets_Owner1956790883 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			// An attached relation checks the shadow delegate instead, then returns the resolved
			// list.
			checkExistsShadowDelegate();
			return resolvedLinTpNodeARRefRefTargetsOwner1956790883();
 		}
	}

	public final MDFListImpl resolvedLinTpNodeARRefRefTargetsOwner1956790883() {
		// Double-checked resolution: the unlocked test avoids locking once the list is resolved,
		// and the second test inside the lock stops two threads from both resolving the same
		// proxy. The lock is the proxy object itself, which is replaced by the resolved list.
		if (_linTpNodeARRef_refTargets_Owner1956790883 instanceof MDFRamcProxy) {
			synchronized(_linTpNodeARRef_refTargets_Owner1956790883) {
				if (_linTpNodeARRef_refTargets_Owner1956790883 instanceof MDFRamcProxy) {
					_linTpNodeARRef_refTargets_Owner1956790883 = ((MDFRamcProxy) _linTpNodeARRef_refTargets_Owner1956790883).resolve(this, LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		// Returns null when the field was never attached, because casting null succeeds;
		// mdfInternalGetValue and writeRelations can therefore see null here.
		return (MDFListImpl) _linTpNodeARRef_refTargets_Owner1956790883;
	}


	/**
	 * Internally adds the given LinTpNodeARRef to the list of referencing elements.
	 * @param __arg LinTpNodeARRef
	 */
	@Override
	final public void internalRefByLinTpNodeARRefRefTargetsOwner1956790883(MILinTpNodeARRef __arg) {
		// internalAdd and internalRemove are used here so that the opposite end can register
		// itself without going back through elementAdded, which would call it again.
		MDFListImpl list = getLinTpNodeARRefRefTargetsOwner1956790883();
		list.internalAdd(__arg);
	}


	/**
	 * Internally removes the given LinTpNodeARRef from the list of referencing elements.
	 * @param __arg LinTpNodeARRef
	 */
	@Override
	final public void internalUnrefByLinTpNodeARRefRefTargetsOwner1956790883(MILinTpNodeARRef __arg) {
		getLinTpNodeARRefRefTargetsOwner1956790883().internalRemove(__arg);
	}


	@Override
	public Class mdfGetInterfaceClass() {
		return MILinTpNode.class;
	}

    @Override
	public void detachModelReferences() {
        // Only drops the field; whatever list or proxy it held is left untouched.
        _linTpNodeARRef_refTargets_Owner1956790883 = null;
		super.detachModelReferences();
	}

    @Override
	public void clearModelReferences(){
		// A resolved list is emptied in place so the same list object stays attached; an
		// unresolved proxy, or null, is simply discarded.
		if (_linTpNodeARRef_refTargets_Owner1956790883 instanceof MDFListImpl) {
			((MDFListImpl)_linTpNodeARRef_refTargets_Owner1956790883).internalClearDelegate();
		} else {
			_linTpNodeARRef_refTargets_Owner1956790883 = null;
		}
		super.clearModelReferences();
    }

    @Override
	public void internalElementAdded(MDFListImpl listImpl, int collectionId, Object element) {
		// Nothing is computed when neither listeners nor the change log need the change, so these
		// notifications cost nothing in that case.
		boolean isListenerNeedEvent = needEvent();
		boolean isChangeLogNeeded = mdfNeedChangeLog();
		if (isListenerNeedEvent || isChangeLogNeeded) {
			switch (collectionId) {
				// 1956790883 is the collection id of this class's relation; every other id belongs
				// to an inherited relation and goes to the superclass.
				case 1956790883:
					if(isChangeLogNeeded){
						// The change log entry is written before the listener event, and passes
						// true as the last argument, unlike the false used in elementAdded.
						mdfChangeLogRelationAdd(MILinTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (isListenerNeedEvent) {
						fireItemAdd(LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
					}
					break;
				default:
					super.internalElementAdded(listImpl, collectionId, element);
			}
		}
	}

    @Override
	public void internalElementRemoved(MDFListImpl listImpl, int collectionId, Object element, int index) {
		boolean isListenerNeedEvent = needEvent();
		boolean isChangeLogNeeded = mdfNeedChangeLog();
		if (isListenerNeedEvent || isChangeLogNeeded) {
			switch (collectionId) {
				case 1956790883:
					if(isChangeLogNeeded){
						mdfChangeLogRelationRemove(MILinTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (isListenerNeedEvent) {
						fireItemRemove(LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
					}
					break;
				default:
					super.internalElementRemoved(listImpl, collectionId, element, index);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl listImpl, int collectionId, Object element, int index,
			boolean withException) {
		// Checks for this relation run in a fixed order: null throws NullPointerException,
		// unresolved proxies are accepted at once, then the outermost package is checked, then a
		// duplicate throws DuplicateException, and finally a non-MILinTpNodeARRef throws
		// TypeMismatchException.
		switch (collectionId) {
			case 1956790883:
				if( element == null) {
					throw new NullPointerException();
				}
				// Proxies are accepted without the later checks, so a proxy already present is not
				// reported as a duplicate at this point.
				if( element instanceof AbstractMDFObjectProxy) {
					break;
				}
				{
					boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
					MDFOutermostPackage elementOutermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
					outermostPackageEquals(elementOutermostPackage, element);
				}
				// contains is a linear scan of the list, so adding n elements one by one costs on
				// the order of n squared comparisons.
				if( listImpl.contains( element) )
					throw new DuplicateException(element, this);
				if (!(element instanceof MILinTpNodeARRef) ) {
					throw new TypeMismatchException(element, MILinTpNodeARRef.class, this);
				}
				break;
			default:
				super.canBeElementAdded(listImpl, collectionId, element, index, withException);
		}
	}


	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
		switch (collectionId) {
			case 1956790883:
				{
					boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
				}
				break;
			default:
				super.canBeElementRemoved(list, collectionId, element, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {
		switch (collectionId) {
			case 1956790883:
				// An unresolved proxy gets undo and change-log entries plus a scope-flag update,
				// but no back-reference and no listener event. A real element first has its
				// opposite end updated by internalRefByRefTargets1841432731 with this node, then
				// undo, change log, event and scope flag follow, keeping both ends consistent.
				if (element instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
						// The undo entry pairs _addAtMethod with _removeAtMethod, so undoing the
						// add removes the element again at the same index.
						logItemAddAt(getLinTpNodeARRefRefTargetsOwner1956790883(), _addAtMethod, _removeAtMethod, element, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MILinTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(element, false,false,false,false);
					break;
				}
				{
					((MLinTpNodeARRefImplHelper) (element)).internalRefByRefTargets1841432731(this);
					if(needUndo()) {
						logItemAddAt(getLinTpNodeARRefRefTargetsOwner1956790883(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MILinTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
					}
					if (needEvent()) {
						fireItemAdd(LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
					}
					mdfInternalUpdateScopeFlagAddedCase(element, false, false,false,false);
					break;
				}
			default:
				super.elementAdded(list, collectionId, index, element);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
		switch (collectionId) {
			case 1956790883:
				// Removal mirrors elementAdded: a proxy is logged and marked as touched through
				// logProxyTouched without unlinking any opposite end. A real element first calls
				// internalUnrefByRefTargets1841432731 so the ARRef no longer lists this node. The
				// change log records index -1 in both branches, unlike internalElementRemoved,
				// which passes the real index.
				if (element instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
						// The method pair is swapped compared with elementAdded, so undoing the
						// removal re-adds the element at its old index.
						logItemRemoveAt(getLinTpNodeARRefRefTargetsOwner1956790883(), _removeAtMethod, _addAtMethod, element, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MILinTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
					}
					logProxyTouched(LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)element));
					mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
					break;

				}
				{
					((MLinTpNodeARRefImplHelper) (element)).internalUnrefByRefTargets1841432731(this);
					if (needUndo()) {
						logItemRemoveAt(getLinTpNodeARRefRefTargetsOwner1956790883(), _removeAtMethod, _addAtMethod, element, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MILinTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);

					}
					mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
					break;
				}
			default:
				super.elementRemoved(list, collectionId, index, element);
		}

	}


	/**
	 * Dispatches a value by attribute name, covering the inherited attributes as well. Proxy
	 * values go to the numbered setters; other values are cast to the attribute's type, so a wrong
	 * type throws ClassCastException. An unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String attName, Object value) {
		switch(attName) {
		case "longName":	
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
			}
			else {
				setLongName( (MIMultilanguageLongName)value);
			}
			break;
		case "linTpNodeARRef_refTargets_Owner":	
			// Many-valued attributes are replaced as a whole through collectionSetting with the
			// given collection, rather than appended to.
			collectionSetting(getLinTpNodeARRefRefTargetsOwner1956790883(), (java.util.Collection)value);
			break;
		case "category":	
			setCategory( (String)value);
			break;
		case "XMIID":	
			setXMIID( (String)value);
			break;
		case "annotation":	
			collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
			break;
		case "desc":	
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
			}
			else {
				setDesc( (MIMultiLanguageOverviewParagraph)value);
			}
			break;
		case "adminData":	
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			}
			else {
				setAdminData( (MIAdminData)value);
			}
			break;
		case "timestamp":	
			setTimestamp( (String)value);
			break;
		case "name":	
			setName( (String)value);
			break;
		case "uuid2":	
			setUuid2( (String)value);
			break;
		case "UUID":	
			setUUID( (String)value);
			break;
		case "referrableARRef_refTargets_Owner":	
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
			break;
		case "nameUniquenessSuffix":	
			setNameUniquenessSuffix( (String)value);
			break;
		case "physicalChannel_tpNode_Owner":	
			if (value instanceof AbstractMDFObjectProxy) {
				setPhysicalChannelTpNodeOwner1444439505((AbstractMDFObjectProxy) value);
			}
			else {
				setPhysicalChannelTpNodeOwner( (MIPhysicalChannel)value);
			}
			break;
		case "tpAddress":	
			if (value instanceof AbstractMDFObjectProxy) {
				setTpAddress149932965((AbstractMDFObjectProxy) value);
			}
			else {
				setTpAddress( (MITpAddressARRef)value);
			}
			break;
		case "checksum":	
			setChecksum( (String)value);
			break;
		case "identifiableARRef_refTargets_Owner":	
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
			break;
		case "connector":	
			collectionSetting(getConnector10001415(), (java.util.Collection)value);
			break;
		case "shortNameFragment":	
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
			break;
		case "introduction":	
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			}
			else {
				setIntroduction( (MIDocumentationBlock)value);
			}
			break;
		default:
			throw new IllegalArgumentException(attName);
		}
	}

    /**
     * Behaves like mdfSetValue, differing only in the qualified form of the casts.
     */
    public void mdfSetValueObject(String attName, Object value) {
		switch(attName) {
		case "longName":	
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
			}
			else {
				setLongName( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
			}
			break;
		case "linTpNodeARRef_refTargets_Owner":	
			collectionSetting(getLinTpNodeARRefRefTargetsOwner1956790883(), (java.util.Collection)value);
			break;
		case "category":	
			setCategory( (String)value);
			break;
		case "XMIID":	
			setXMIID( (String)value);
			break;
		case "annotation":	
			collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
			break;
		case "desc":	
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
			}
			else {
				setDesc( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
			}
			break;
		case "adminData":	
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			}
			else {
				setAdminData( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
			}
			break;
		case "timestamp":	
			setTimestamp( (String)value);
			break;
		case "name":	
			setName( (String)value);
			break;
		case "uuid2":	
			setUuid2( (String)value);
			break;
		case "UUID":	
			setUUID( (String)value);
			break;
		case "referrableARRef_refTargets_Owner":	
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
			break;
		case "nameUniquenessSuffix":	
			setNameUniquenessSuffix( (String)value);
			break;
		case "physicalChannel_tpNode_Owner":	
			if (value instanceof AbstractMDFObjectProxy) {
				setPhysicalChannelTpNodeOwner1444439505((AbstractMDFObjectProxy) value);
			}
			else {
				setPhysicalChannelTpNodeOwner( (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel)value);
			}
			break;
		case "tpAddress":	
			if (value instanceof AbstractMDFObjectProxy) {
				setTpAddress149932965((AbstractMDFObjectProxy) value);
			}
			else {
				setTpAddress( (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef)value);
			}
			break;
		case "checksum":	
			setChecksum( (String)value);
			break;
		case "identifiableARRef_refTargets_Owner":	
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
			break;
		case "connector":	
			collectionSetting(getConnector10001415(), (java.util.Collection)value);
			break;
		case "shortNameFragment":	
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
			break;
		case "introduction":	
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			}
			else {
				setIntroduction( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
			}
			break;
		default:
			throw new IllegalArgumentException(attName);
		}
	}

    @Override
	public void mdfSetValueByID(int id, Object newValue) {
		switch(id) {
        case 1956790883:
			// Attaching is allowed only while the field is still null; a second attachment throws
			// instead of silently replacing the first collection.
			if( _linTpNodeARRef_refTargets_Owner1956790883 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linTpNodeARRef_refTargets_Owner1956790883");
			}

			// The value is stored as given, possibly an unresolved proxy, and is resolved on first
			// access.
			_linTpNodeARRef_refTargets_Owner1956790883 = (newValue);
			
			break;
		default:
			super.mdfSetValueByID(id, newValue);
		}
	}

	@Override
	protected Object resolveRamcProxy(int id) {
		switch(id) {
	      case 1956790883:
			  // Resolving replaces a proxy in the field with the loaded list, so later calls take
			  // the cheap path.
			  return resolvedLinTpNodeARRefRefTargetsOwner1956790883();			  
		  default:
			  return super.resolveRamcProxy(id);			  
		}
	}

	@Override
	public String mdfGetUnit(String attName) {		
		return super.mdfGetUnit(attName);		
	}

	@Override
	public boolean mdfHasUnit(String attName) {
		return super.mdfHasUnit(attName);
	}

	/**
	 * Reads by attribute name; for this relation it goes through the checked accessor, so an
	 * unattached relation yields a fresh wrapper rather than null.
	 */
	public Object mdfGetValue(String attName) {
		switch(attName) {
		case "longName":	
			return getLongName1375139798(); 
		case "linTpNodeARRef_refTargets_Owner":	
			return getLinTpNodeARRefRefTargetsOwner1956790883();
		case "category":	
			return getCategory(); 
		case "XMIID":	
			return getXMIID(); 
		case "annotation":	
			return getAnnotation1180231510();
		case "desc":	
			return getDesc1285845138(); 
		case "adminData":	
			return getAdminData1978007235(); 
		case "timestamp":	
			return getTimestamp(); 
		case "name":	
			return getName(); 
		case "uuid2":	
			return getUuid2(); 
		case "UUID":	
			return getUUID(); 
		case "referrableARRef_refTargets_Owner":	
			return getReferrableARRefRefTargetsOwner772786297();
		case "nameUniquenessSuffix":	
			return getNameUniquenessSuffix(); 
		case "physicalChannel_tpNode_Owner":	
			return getPhysicalChannelTpNodeOwner1444439505(); 
		case "tpAddress":	
			return getTpAddress149932965(); 
		case "checksum":	
			return getChecksum(); 
		case "identifiableARRef_refTargets_Owner":	
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "connector":	
			return getConnector10001415();
		case "shortNameFragment":	
			return getShortNameFragment1127085419();
		case "introduction":	
			return getIntroduction105986771(); 
		default:
			throw new IllegalArgumentException(attName);
		}
	}



	/**
	 * Same mapping as mdfGetValue.
	 */
	public Object mdfGetValueObject(String attName) {
		switch(attName) {
		case "longName":	
			return getLongName1375139798(); 
		case "linTpNodeARRef_refTargets_Owner":	
			return getLinTpNodeARRefRefTargetsOwner1956790883();
		case "category":	
			return getCategory(); 
		case "XMIID":	
			return getXMIID(); 
		case "annotation":	
			return getAnnotation1180231510();
		case "desc":	
			return getDesc1285845138(); 
		case "adminData":	
			return getAdminData1978007235(); 
		case "timestamp":	
			return getTimestamp(); 
		case "name":	
			return getName(); 
		case "uuid2":	
			return getUuid2(); 
		case "UUID":	
			return getUUID(); 
		case "referrableARRef_refTargets_Owner":	
			return getReferrableARRefRefTargetsOwner772786297();
		case "nameUniquenessSuffix":	
			return getNameUniquenessSuffix(); 
		case "physicalChannel_tpNode_Owner":	
			return getPhysicalChannelTpNodeOwner1444439505(); 
		case "tpAddress":	
			return getTpAddress149932965(); 
		case "checksum":	
			return getChecksum(); 
		case "identifiableARRef_refTargets_Owner":	
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "connector":	
			return getConnector10001415();
		case "shortNameFragment":	
			return getShortNameFragment1127085419();
		case "introduction":	
			return getIntroduction105986771(); 
		default:
			throw new IllegalArgumentException(attName);
		}
		
	}


	@Override
	public void mdfGetReferences(Map theElements) {
		// Removed objects contribute no references, and the superclass is not consulted for them
		// either.
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the fully qualified relation name, so it cannot collide with inherited
		// relation keys added by the superclass call.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNode.linTpNodeARRef_refTargets_Owner", getLinTpNodeARRefRefTargetsOwner1956790883());
		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Stores the underlying raw list from internalGetList instead of the wrapper handed to
		// public callers.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNode.linTpNodeARRef_refTargets_Owner", getLinTpNodeARRefRefTargetsOwner1956790883().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String attName, Object oldValue) {
		if ( "linTpNodeARRef_refTargets_Owner".equals(attName)) {
			// Goes through the normal list remove, so elementRemoved runs and the opposite end is
			// unlinked; an oldValue that is not an MILinTpNodeARRef throws ClassCastException.
			getLinTpNodeARRefRefTargetsOwner1956790883().remove((MILinTpNodeARRef)oldValue);
			return;
		}
		super.mdfRemoveValue(attName, oldValue);
	}



	@Override
	public void mdfInternalSetValue(String attName, Object value) {
		switch(attName){
		default :
			// This class has no internally set attribute of its own, so every name is passed on.
			super.mdfInternalSetValue(attName, value);
			break;
		}
	}

	@Override
	public Object mdfInternalGetValue(String attName) {
		switch(attName){
		case "linTpNodeARRef_refTargets_Owner":
			// Skips the existence checks of the public accessor and returns null when nothing is
			// attached.
			return resolvedLinTpNodeARRefRefTargetsOwner1956790883();
		default :
			return super.mdfInternalGetValue(attName);
		}
	}

	@Override
	public void cleanup() {
		// Emptied before the superclass cleanup, through the checked accessor, so an unattached
		// relation is wrapped first.
		getLinTpNodeARRefRefTargetsOwner1956790883().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue (RefObject attr) {
		// Matches the reflective attribute by package, class and attribute name; anything else is
		// handled by the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(attr, "transportprotocols", "LinTpNode", "linTpNodeARRef_refTargets_Owner"))
			return this.getLinTpNodeARRefRefTargetsOwner();
		else
			return super.refGetValue(attr);
	}

	@Override
	public void refSetValue(RefObject attr, Object newValue) {
		if(MDFBaseObjectImpl.checkQualifiedName(attr, "transportprotocols", "LinTpNode", "linTpNodeARRef_refTargets_Owner"))
			collectionSetting(getLinTpNodeARRefRefTargetsOwner1956790883(), (Collection)newValue);
		else
			super.refSetValue(attr, newValue);
	}

	@Override
	public MDFClass<? extends MILinTpNode> mdfGetClass() {
		// The metaclass proxy is fetched from the repository once and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy (MILinTpNodeClass.class);
		}
		return _metaClass;
	}

	/**
	 * Returns the opposite collection for the given collection id.
	 * @param collID
	 * @param newElement
	 */
	@Override
	public List internalGetOppositeCollection(int collID, Object newElement){
		return super.internalGetOppositeCollection(collID, newElement);
	}

	@Override
	public ICloneResult<? extends MILinTpNode> mdfClone(ICloneEnvironment environment) {
		// The clone is built by the inherited mdfCloneInternal and wrapped in a CloneResult typed
		// to MILinTpNode.
		MILinTpNode clone = (MILinTpNode) super.mdfCloneInternal(environment);
		return new CloneResult<MILinTpNode>(clone);
	}

	@Override
	public MILinTpNode internalClone(CloneEnvironment cloneEnvironment) {
		try {
			// Set only when a non-reusable artifact is reused under the repository's
			// ignore-by-branching mode; the clone is then registered as needing a branch.
			boolean reuseAndIgnoreBranching = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse is considered only when the destination repository is the same one; cloning
			// into a foreign package always takes the copy path.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				// a non-reusable artifact is only accepted when disabled reuse is ignored by branching
				if (!this.mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
					reuseAndIgnoreBranching = true;
				}
				logArtifactReused();
			}

			// The clone keeps this artifact's version id when reused and gets a new UUID
			// otherwise; for example, cloning with reuse inside one repository yields the same id,
			// while a plain copy yields a fresh one.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MLinTpNodeImpl clone = new MLinTpNodeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(clone);
			// An XMIID is carried over only into a foreign package with _preserveXMIIDs set;
			// otherwise a new one is generated. An artifact without an XMIID gives a clone without
			// one.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					clone.setXMIID(this.getXMIID());
				} else {
					clone.mdfGenXmiId();
				}
			}
			clone.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes are copied, so internalCloneRelations can
			// later find this clone from the original and the original from the clone.
			cloneEnvironment._clonesToOriginal.put(clone, this);
			cloneEnvironment._originalToClone.put(this, clone);

			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management switched off on the destination
				// package; try-with-resources switches it back on even if copying fails.
				try (MDFAutoCloseable __auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
						.execWithAuthorityManagementDisabled();) {
					cloneAttributes(clone, cloneEnvironment);
				}
			}

			// Files are reattached only when the clone environment requests it.
			if (cloneEnvironment._reattachFiles)
				reattachFiles(clone);

			if (reuseAndIgnoreBranching) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}

			return clone;
		} catch (Throwable undeclared) {
			// Any throwable, checked ones included, is passed on unchanged through sneakyThrow
			// instead of being wrapped.
			throw sneakyThrow(undeclared);
		}
	}


	protected void cloneAttributes(MLinTpNodeImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			// Change documentation is switched off on the destination while the inherited
			// attributes are copied, and switched back on when the block closes.
			try (MDFAutoCloseable __auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
					.execWithChangeDocumentationDisabled();) {
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// The destination must already have been registered by internalClone, or this cast yields
		// null and the loop below fails.
		MLinTpNodeImpl destination = (MLinTpNodeImpl) cloneEnvironment._originalToClone.get(this);

		// An unattached relation has nothing to clone, and testing the field avoids creating a
		// wrapper.
		if (_linTpNodeARRef_refTargets_Owner1956790883 != null) {
			for (Object element : resolvedLinTpNodeARRefRefTargetsOwner1956790883().internalGetList()) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				// Elements cloned in the same operation are linked to their clone; the contains
				// check stops the same clone from being added twice.
				if (clone != null) {// cloned in this operation
					if (!destination.getLinTpNodeARRefRefTargetsOwner1956790883().contains(clone)) {
						destination.getLinTpNodeARRefRefTargetsOwner1956790883().add((MILinTpNodeARRef) clone);
					}
				} else { // external
					// cloneExternalRelation decides whether a reference to an element outside the
					// cloned set is kept at all.
					if (cloneExternalRelation(LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						// A kept external reference is then skipped when only open associations
						// are collected or when this relation is ignored. It is deep-copied
						// through internalCloneCompositeTree when cloning into a foreign package.
						// Otherwise, within one repository, the original element is referenced
						// directly.
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("linTpNodeARRef_refTargets_Owner")) {
							// do nothing
						} else if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getLinTpNodeARRefRefTargetsOwner1956790883().add((MILinTpNodeARRef) clone);
						} else {
							if (!destination.getLinTpNodeARRefRefTargetsOwner1956790883().contains(element)) {
								// same repository, reference the original element
								destination.getLinTpNodeARRefRefTargetsOwner1956790883().add((MILinTpNodeARRef) element);
							}
						}
					} else {
						// An external reference that is not kept is recorded as an open
						// association end, for insertion later, only when the environment collects
						// them.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							// later insert references to external items.
							cloneEnvironment.addOpenAssociationEnd(this, "linTpNodeARRef_refTargets_Owner");
						}
					}
				}
			}
		}
	}


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind currElem : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()){
			switch(currElem){
				case ASSOCIATIONS:
					// An unattached relation is left out unless empty relations are requested;
					// when it is included, the raw field, which may be null or a proxy, is passed
					// unresolved.
					if (!mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() && this._linTpNodeARRef_refTargets_Owner1956790883 == null) {
						break;
					}
					mdfRelations.add(new MDFReferenceImpl(this, _linTpNodeARRef_refTargets_Owner1956790883, LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind currElem : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()){
			switch(currElem){
				case ASSOCIATIONS:
					if (!mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() && this._linTpNodeARRef_refTargets_Owner1956790883 == null) {
						break;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, _linTpNodeARRef_refTargets_Owner1956790883, LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }
	
    
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
		super.mdfCollectAttributes(attributeMap);
	}


    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The relation is resolved before writing, so a proxy loaded but never accessed is
		// materialised during serialization.
		writer.writeMultiRelation(resolvedLinTpNodeARRefRefTargetsOwner1956790883());
    	super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    	// Assigns the read result directly without the duplicate-attachment check of
    	// mdfSetValueByID, so reading replaces whatever the field held.
    	_linTpNodeARRef_refTargets_Owner1956790883 = reader.readMultiRelation(this, LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    	super.readRelations(reader);
    }

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The pointer size is counted even when the field is null.
		long sum = super.calculateMemoryUsageOfObject(statistic);
	  	sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _linTpNodeARRef_refTargets_Owner1956790883 (inaccurate, because it could be an MDFRamcProxy)
	  	if (_linTpNodeARRef_refTargets_Owner1956790883 != null)
	  	{
	  		// Sizing an attached relation resolves it first, which can load a pending proxy as a
	  		// side effect.
	  		long ltSize = resolvedLinTpNodeARRefRefTargetsOwner1956790883().calculateMemorySize();
	  		if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, ltSize);
			}
			sum += ltSize;
	  	}else {
				// A missing relation still records a zero-sized collection entry, so the statistic
				// gets one COLLECTION entry per call in either case.
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
				}
			}
	  	
		// The padding is applied once to the full sum, after the superclass size and the relation
		// size have both been added.
		return MDFSizeCalculationUtil.addPadding(sum);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate built only from constants; it ignores the object's actual contents, so
		// it is the same for every instance.
		long sum = 16; /* Overhead */

		sum += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sum += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		sum += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sum += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;


		sum += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		return sum;
	}	

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch(markerName) {
		// Only the marker name ChangedMarker is accepted and handled by the superclass; any other
		// name throws IllegalArgumentException.
		case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
		default:
			throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}	

	// rethrows checked exceptions, e.g. from closing resources, without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because of erasure the cast to T is never checked at runtime, so the original throwable
		// is thrown as is; callers write throw sneakyThrow(...) only so the compiler sees the
		// method end there.
		throw (T) thrown;
	}

}
