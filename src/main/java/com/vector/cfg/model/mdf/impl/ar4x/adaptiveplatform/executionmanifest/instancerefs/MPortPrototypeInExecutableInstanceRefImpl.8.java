package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MAbstractPortPrototypeInExecutableInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Port prototype instance reference with a context component prototype list (collection ID
 * 2121959621) and two single-valued references: the context root software component prototype and
 * the target port prototype. The numeric suffix of each field and accessor matches that
 * reference's collection ID in the switch statements below.
 */
public class MPortPrototypeInExecutableInstanceRefImpl extends MAbstractPortPrototypeInExecutableInstanceRefImpl implements MIPortPrototypeInExecutableInstanceRef, MPortPrototypeInExecutableInstanceRefImplHelper {

	/**
	 * Typed Object because it can hold an MDFListImpl, which clearModelReferences empties in place
	 * instead of dropping.
	 */
	protected Object _contextComponentPrototype2121959621 = null;
	protected Object _contextRootSwComponentPrototype2007550165;
	protected Object _targetPortPrototype894166801;

	/** Reports whether any contained or referenced element is not readable. **/
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Checks run cheapest first and stop at the first unreadable element. A null single
		// reference fails both instanceof tests and counts as visible.
		if(super.mdfContainsInvisbleElementContents())
			return true;
		if(getContextComponentPrototype2121959621().containsInvisibleElements())
			return true;
		// A single reference is unreadable if it is a no-read-access proxy or a loaded MDFObject
		// whose hasReadAccess is false.
		if(getInternalContextRootSwComponentPrototype2007550165() instanceof MDFNoReadAccessProxy || (getInternalContextRootSwComponentPrototype2007550165() instanceof MDFObject && !((MDFObject)getInternalContextRootSwComponentPrototype2007550165()).hasReadAccess()))
			return true;
		if(getInternalTargetPortPrototype894166801() instanceof MDFNoReadAccessProxy || (getInternalTargetPortPrototype894166801() instanceof MDFObject && !((MDFObject)getInternalTargetPortPrototype894166801()).hasReadAccess()))
			return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIPortPrototypeInExecutableInstanceRef.class;
	}

	@Override
	public void detachModelReferences() {

		// Unlike clearModelReferences, this drops the list instance itself, so later access sees
		// null rather than an empty list.
		_contextComponentPrototype2121959621 = null;
		_contextRootSwComponentPrototype2007550165 = null;
		_targetPortPrototype894166801 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {

		// Empties the existing list delegate so callers holding this list keep a valid, now empty,
		// instance.
		if(_contextComponentPrototype2121959621 instanceof MDFListImpl)
			((MDFListImpl)_contextComponentPrototype2121959621).internalClearDelegate();
		else
			_contextComponentPrototype2121959621 = null;
		_contextRootSwComponentPrototype2007550165 = null;
		_targetPortPrototype894166801 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionID, Object element)
	{
		// When neither events nor the change log are needed, this returns without delegating to
		// super, so no case does any work.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionID) {
				// Each case logs the relation info of the far end for the change log and fires an
				// event with this side's relation info.
				case 467061189:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPersistencyPortPrototypeToDeploymentMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 1893509578:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRestHttpPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 2141541889:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIServiceInstanceToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 2121959621:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, element);
					}
					break;
				case 633938148:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICryptoProviderToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 815039568:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICryptoKeySlotToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 2085388386:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICryptoCertificateToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 894166801:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(TARGET_PORT_PROTOTYPE_RELATION_INFO, element);
					}
					break;
				case 2007550165:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, element);
					}
					break;
				default:
					super.internalElementAdded(list, collectionID, element);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object element, int oldPosition)
	{
		// Mirrors internalElementAdded, passing oldPosition through to the change log only. The
		// removal event carries no position.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionID) {
				case 467061189:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPersistencyPortPrototypeToDeploymentMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
					}
					if (needEvent) {
						fireItemRemove(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 1893509578:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRestHttpPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
					}
					if (needEvent) {
						fireItemRemove(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 2141541889:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIServiceInstanceToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
					}
					if (needEvent) {
						fireItemRemove(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 2121959621:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
					}
					if (needEvent) {
						fireItemRemove(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, element);
					}
					break;
				case 633938148:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICryptoProviderToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
					}
					if (needEvent) {
						fireItemRemove(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 815039568:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICryptoKeySlotToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
					}
					if (needEvent) {
						fireItemRemove(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 2085388386:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICryptoCertificateToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
					}
					if (needEvent) {
						fireItemRemove(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 894166801:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
					}
					if (needEvent) {
						fireItemRemove(TARGET_PORT_PROTOTYPE_RELATION_INFO, element);
					}
					break;
				case 2007550165:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
					}
					if (needEvent) {
						fireItemRemove(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, element);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionID, element, oldPosition);
					break;
			}
		}
	}

	/**
	 * Checks constraints for a corresponding <code>List</code>.
	 *
	 * @throws {@link TypeMismatchException} if element is not of the correct type
	 * @throws {@link DuplicateException} if element is contained multiple times on a collection without duplicates
	 * @throws {@link NullPointerException} if an element of this collection may not be <code>null</code> but the element is.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object element, int index, boolean checkUpperBound)
	{
		switch(collectionID)
		{
			// The order matters: a null element is rejected before the proxy check, so a null is
			// never accepted as a proxy.
			case 2121959621:
				if (element == null)
					throw new NullPointerException();
				// Unresolved proxies are accepted without the package, duplicate or type checks,
				// because their real object is not loaded.
				if (element instanceof AbstractMDFObjectProxy)
					return;
				outermostPackageEquals(((MDFBaseObject)element).mdfGetOutermostPackage(), element);
				// This collection forbids duplicates. For example, adding the same prototype a
				// second time throws DuplicateException.
				if(list.contains(element))
					throw new DuplicateException(element, this);
				// For this collection, index and checkUpperBound are ignored, so there is no upper
				// bound on the number of entries.
				if(!(element instanceof MISwComponentPrototypeARRef))
					throw new TypeMismatchException(element, MISwComponentPrototypeARRef.class, this);
				break;
			default:
				super.canBeElementAdded(list, collectionID, element, index, checkUpperBound); // call super method for default checks!
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object element, int index)
	{
		switch(collectionID)
		{
			// Removal is always allowed here. Ownership and back-references are undone in
			// elementRemoved.
			case 2121959621:
				break; // no constraints on removal from this collection
			default:
				super.canBeElementRemoved(list, collectionID, element, index); // call super method for default checks!
				break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionID, int position, Object element)
	{
		switch(collectionID) {
			case 2121959621:
				// A proxy gets no back-reference, no owner and no item event. Only undo, the
				// change log and the scope flag are updated.
				if(element instanceof AbstractMDFObjectProxy) {
					if(needUndo())
						logItemAddAt(getContextComponentPrototype2121959621(), _addAtMethod, _removeAtMethod, element, position);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);

					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				}
				else
				{
					((MSwComponentPrototypeARRefImplHelper)element).internalRefByPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this, MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					// The owner and back-reference are set before undo, the change log and the
					// event, so listeners already see the element attached.
					if(needUndo())
						logItemAddAt(getContextComponentPrototype2121959621(), _addAtMethod, _removeAtMethod, (MDFObject)element, position);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
					if(needEvent())
						fireItemAddAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, element, position);
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionID, position, element); // call super method for default behaviour!
				break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionID, int oldPosition, Object oldElement)
	{
		switch(collectionID) {
			case 2121959621:
				// A real element is detached from this owner. A proxy has no owner link to undo.
				if(!(oldElement instanceof AbstractMDFObjectProxy)) {
					((MSwComponentPrototypeARRefImplHelper)oldElement).internalUnrefByPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(this);
					// The owner is cleared only when the element still has a composite, which
					// avoids resetting an element that is already unowned.
					if(((MDFObjectImpl)oldElement).refImmediateComposite() != null)
						((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
					if(needUndo())
						logItemRemoveAt(getContextComponentPrototype2121959621(), _removeAtMethod, _addAtMethod, oldElement, oldPosition);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), oldPosition, false);
					if(needEvent())
						fireItemRemoveAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, oldElement, oldPosition);
				} else {
					if(needUndo())
						logItemRemoveAt(getContextComponentPrototype2121959621(), _removeAtMethod, _addAtMethod, oldElement, oldPosition);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), oldPosition, false);
					// A proxy fires no item event. The removal is recorded as a touched proxy
					// instead.
					logProxyTouched(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
				}
				// The scope flag is updated for both real elements and proxies, after all logging.
				this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionID, oldPosition, oldElement); // call super method for default behaviour!
				break;
		}
	}

}
