/*
 * Implements the model object for a DoIpInstantiation: seven scalar attributes kept in plain
 * fields, plus two owned child lists (network interfaces and request configurations), layered over
 * the inherited module-instantiation features. Each attribute write runs an access check and an
 * operation bracket, then feeds undo, a change log and property events. List changes arrive as
 * callbacks from MDFListImpl, keyed by an integer collection id, which validate the item, set or
 * clear its ownership and log the change. Each child list field is null, an unresolved
 * MDFRamcProxy or a resolved MDFListImpl, and is filled through mdfSetValueByID or readRelations
 * before it is resolved on access. Generic by-name, by-id and reflective accessors, cloning,
 * serialization and memory estimation all route to these same fields and methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpNetworkConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpRequestConfiguration;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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
 * Most overrides handle only this class's two lists and seven attributes and pass every other id,
 * kind or feature to the superclass. The by-name accessors instead list the inherited features
 * themselves and throw on unknown names. A new feature therefore needs a case in each dispatch
 * method below, plus matching steps in serialization, cloning and cleanup.
 */
public class MDoIpInstantiationImpl extends MNonOsModuleInstantiationImpl implements MIDoIpInstantiation, MDoIpInstantiationImplHelper {


	// ---- [start][cached references] -----------------------------------------------------------------------



	// ---- [start][collection fields] -----------------------------------------------------------------------
	protected Object _networkInterface178143171 = null;
	/**
	 * Both child-list fields are typed Object because each holds one of three states: null until a
	 * list is attached, an MDFRamcProxy until first resolution, then the resolved MDFListImpl.
	 * Code that needs the list reads it through the getter or the resolved accessor, never through
	 * the raw field. The two numbers in the names also serve as the collection ids that the
	 * listener callbacks switch on.
	 */
	protected Object _requestConfiguration2027213734 = null;
	// ---- [end][collection fields] -------------------------------------------------------------------------

	// ---- [end][cached references] -------------------------------------------------------------------------



	// ---- [start][cached attributes] -----------------------------------------------------------------------
	protected java.math.BigInteger _eid97310757 = null;
	/**
	 * Reflective handle on setEid, resolved once when the class loads and handed to logPropertySet
	 * together with the old and new value. Every attribute below has the same pair of value field
	 * and setter handle. The name string and parameter type here must match the setter's actual
	 * signature.
	 */
	protected final static Method _eid97310757_setMethod = mdfGetMethod1(MDoIpInstantiationImpl.class, "setEid", java.math.BigInteger.class);
	/**
	 * Boxed so that null can mean unset. It is written with writeBoxedValueAttribute rather than
	 * the BigInteger writer, and calculateMemoryUsageOfObject counts it as a flat 24 bytes when
	 * present.
	 */
	protected Boolean _entityStatusMaxByteFieldUse422531401 = null;
	protected final static Method _entityStatusMaxByteFieldUse422531401_setMethod = mdfGetMethod1(MDoIpInstantiationImpl.class, "setEntityStatusMaxByteFieldUse", Boolean.class);
	protected java.math.BigInteger _gid97312679 = null;
	protected final static Method _gid97312679_setMethod = mdfGetMethod1(MDoIpInstantiationImpl.class, "setGid", java.math.BigInteger.class);
	protected java.math.BigInteger _gidInvalidityPattern1489217710 = null;
	protected final static Method _gidInvalidityPattern1489217710_setMethod = mdfGetMethod1(MDoIpInstantiationImpl.class, "setGidInvalidityPattern", java.math.BigInteger.class);
	protected java.math.BigInteger _logicalAddress672262822 = null;
	protected final static Method _logicalAddress672262822_setMethod = mdfGetMethod1(MDoIpInstantiationImpl.class, "setLogicalAddress", java.math.BigInteger.class);
	protected java.math.BigInteger _maxRequestBytes1917174533 = null;
	protected final static Method _maxRequestBytes1917174533_setMethod = mdfGetMethod1(MDoIpInstantiationImpl.class, "setMaxRequestBytes", java.math.BigInteger.class);
	protected java.math.BigInteger _vinInvalidityPattern412435431 = null;
	protected final static Method _vinInvalidityPattern412435431_setMethod = mdfGetMethod1(MDoIpInstantiationImpl.class, "setVinInvalidityPattern", java.math.BigInteger.class);
	// ---- [end][cached attributes] -------------------------------------------------------------------------



	// ---- [start][constructor] -----------------------------------------------------------------------------
	public MDoIpInstantiationImpl(MDFOutermostPackageImpl outermostPackage) {
		// Creates an empty instance in the given outermost package. internalClone uses this form
		// and then assigns the UUID and XMIID itself.
		super(outermostPackage);
	}

	public MDoIpInstantiationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Variant that takes the identity values up front and passes them unchanged to the
		// superclass.
		super(outermostPackage, uuid, xmiid);
	}
	// ---- [end][constructor] -------------------------------------------------------------------------------



	// ---- [start][cloning] ---------------------------------------------------------------------------------
	public void mdfReplaceData(MDFObject sourcearg, Class base) {
		// The superclass copies its own features first. The block below runs only when the source
		// is itself a DoIpInstantiation and the requested base is that interface or a subtype of
		// it, so replacing data through a wider base type leaves these fields alone.
		super.mdfReplaceData(sourcearg, base);
		if (sourcearg instanceof MIDoIpInstantiation && MIDoIpInstantiation.class.isAssignableFrom(base)) {
			// The cast to the helper type exposes the numbered list getters. It requires every
			// MIDoIpInstantiation source to also implement MDoIpInstantiationImplHelper, otherwise
			// it fails with ClassCastException.
			final MDoIpInstantiationImplHelper src = (MDoIpInstantiationImplHelper) sourcearg;
			ArrayList tmp;

			// Scalars are copied through the public setters, so each copy gets the usual access
			// check, undo record, change log entry and event. A setter without write access
			// silently skips its value.
			this.setEid( src.getEid());
			this.setEntityStatusMaxByteFieldUse( src.getEntityStatusMaxByteFieldUse());
			this.setGid( src.getGid());
			this.setGidInvalidityPattern( src.getGidInvalidityPattern());
			this.setLogicalAddress( src.getLogicalAddress());
			this.setMaxRequestBytes( src.getMaxRequestBytes());
			this.setVinInvalidityPattern( src.getVinInvalidityPattern());

			// Children are moved, not shared. The items are first copied to a temporary list, the
			// source list is then cleared, and only then are the items handed to collectionSetting
			// on this object's list. Copying first matters because clearing the source first would
			// leave nothing to transfer. Example: a source with two network interfaces ends with
			// an empty list, and the two items reach this list in source order.
			tmp = new ArrayList( src.getNetworkInterface178143171()); 
			src.getNetworkInterface178143171().clear(); 
			collectionSetting( this.getNetworkInterface178143171(), tmp);
			// The request configurations are moved the same way, reusing tmp for the copy.
			tmp = new ArrayList( src.getRequestConfiguration2027213734()); 
			src.getRequestConfiguration2027213734().clear(); 
			collectionSetting( this.getRequestConfiguration2027213734(), tmp);
		}
	}

	// ---- [end][cloning] ---------------------------------------------------------------------------------




	// ---- [start][reference attribute implementations] --------------------------------------------------------



	// ---- [start][reference implementations] --------------------------------------------------------
	public final List<MIDoIpNetworkConfiguration> getNetworkInterface() {
		// Typed view of the list that the numbered getter returns, so it shares that getter's
		// lazy-wrapper and proxy-resolution behaviour.
		return getNetworkInterface178143171();
	}

	public final void addNetworkInterface178143171(AbstractMDFObjectProxy value) {
		// Adding through the live list triggers canBeElementAdded and elementAdded for the value.
		// A proxy passes validation without the type or duplicate checks.
		getNetworkInterface178143171().add(value);
	}
	@Override
	public final MDFListImpl getNetworkInterface178143171() {
		// While no list is attached, each call runs checkExistOnArtifact and returns a new
		// MDFRestrictedFeatureListWrapper. The field stays null, so two calls give two distinct
		// wrappers. Once a list or proxy is attached, checkExistsShadowDelegate runs instead and a
		// proxy is resolved on the spot.
		if (_networkInterface178143171 == null) {
			MDFObjectImpl _mdfObj = this;
			checkExistOnArtifact(_mdfObj);
			return new MDFRestrictedFeatureListWrapper(this, NETWORK_INTERFACE_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedNetworkInterface178143171();
		}
	}
	public final MDFListImpl resolvedNetworkInterface178143171() {
		// Double-checked resolution. The unlocked instanceof test keeps the usual resolved case
		// free of locking. The test is repeated inside the lock because another thread may have
		// replaced the field while this one waited. The lock object is the proxy itself, so
		// threads resolving the same proxy take turns.
		if (_networkInterface178143171 instanceof MDFRamcProxy) {
			synchronized (_networkInterface178143171) {
				if (_networkInterface178143171 instanceof MDFRamcProxy) {
					_networkInterface178143171 = ((MDFRamcProxy)_networkInterface178143171).resolve(this, NETWORK_INTERFACE_RELATION_INFO);
				}
			}
		}
		// Yields null when nothing was attached, because only the lazy getter builds a wrapper.
		// mdfInternalGetValue passes that null on to its caller.
		return (MDFListImpl)_networkInterface178143171;
	}
	/**
	 * The request-configuration accessors below mirror the network-interface ones above, keyed by
	 * REQUEST_CONFIGURATION_RELATION_INFO.
	 */
	public final List<MIDoIpRequestConfiguration> getRequestConfiguration() {
		return getRequestConfiguration2027213734();
	}

	public final void addRequestConfiguration2027213734(AbstractMDFObjectProxy value) {
		getRequestConfiguration2027213734().add(value);
	}
	@Override
	public final MDFListImpl getRequestConfiguration2027213734() {
		if (_requestConfiguration2027213734 == null) {
			MDFObjectImpl _mdfObj = this;
			checkExistOnArtifact(_mdfObj);
			return new MDFRestrictedFeatureListWrapper(this, REQUEST_CONFIGURATION_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedRequestConfiguration2027213734();
		}
	}
	public final MDFListImpl resolvedRequestConfiguration2027213734() {
		if (_requestConfiguration2027213734 instanceof MDFRamcProxy) {
			synchronized (_requestConfiguration2027213734) {
				if (_requestConfiguration2027213734 instanceof MDFRamcProxy) {
					_requestConfiguration2027213734 = ((MDFRamcProxy)_requestConfiguration2027213734).resolve(this, REQUEST_CONFIGURATION_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_requestConfiguration2027213734;
	}

	// ---- [end][reference implementations] --------------------------------------------------------



	// ---- [end][reference attribute implementations] --------------------------------------------------------




	// ---- [start][ModelIO helper] --------------------------------------------------------------------------

	public Set mdfGetElementContents() {
		// Starts from the inherited contents and adds every item of both child lists through the
		// getters, which resolve proxies along the way. Removing null afterwards keeps an empty
		// entry out of the result.
		Set ret = super.mdfGetElementContents();
		ret.addAll(this.getNetworkInterface178143171());
		ret.addAll(this.getRequestConfiguration2027213734());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Unlike mdfGetElementContents, this reads the lists through the resolved accessors and
		// lets mdfInternalAddLoadedArtifactList fill ret. Here a list field may be null when
		// nothing was attached.
		Set<MDFObject> ret =  super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(this.resolvedNetworkInterface178143171(), ret);
		mdfInternalAddLoadedArtifactList(this.resolvedRequestConfiguration2027213734(), ret);
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// internalGetList supplies the backing list of each child collection rather than its
		// public view.
		ret.addAll(this.getNetworkInterface178143171().internalGetList());
		ret.addAll(this.getRequestConfiguration2027213734().internalGetList());
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		// The superclass is asked first and then each list in turn; the first positive answer
		// returns true. The result is false only when none of the three reports invisible
		// elements.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (this.getNetworkInterface178143171().containsInvisibleElements()) {
			return true;
		}
		if (this.getRequestConfiguration2027213734().containsInvisibleElements()) {
			return true;
		}

		return false;
	}

	public Class mdfGetInterfaceClass() {
		// Reports MIDoIpInstantiation, the same interface that mdfReplaceData tests the source and
		// base type against.
		return MIDoIpInstantiation.class;
	}
	// ---- [end][ModelIO helper] ----------------------------------------------------------------------------



	// ---- [start][detaching] -------------------------------------------------------------------------------
	public void detachModelReferences() {
		// Drops both list references outright, whatever state they are in, then lets the
		// superclass detach its own. Afterwards the getters fall back to fresh wrappers, and
		// mdfSetValueByID can attach new lists without the duplicate-attachment error.
		_networkInterface178143171 = null;
		_requestConfiguration2027213734 = null;

		super.detachModelReferences();
	}

	public void clearModelReferences() {
		// A resolved list keeps its object and only has its delegate cleared, so holders of that
		// list keep a usable reference. A proxy or null is simply reset to null.
		if( _networkInterface178143171 instanceof MDFListImpl){
			((MDFListImpl)_networkInterface178143171).internalClearDelegate();
		}
		else {
			_networkInterface178143171 = null;
		}
		if( _requestConfiguration2027213734 instanceof MDFListImpl){
			((MDFListImpl)_requestConfiguration2027213734).internalClearDelegate();
		}
		else {
			_requestConfiguration2027213734 = null;
		}

		super.clearModelReferences();
	}

	// ---- [end][detaching] ---------------------------------------------------------------------------------



	// ---- [start][CollectionChangeListenerProxy patterns] --------------------------------------------------

	public void internalElementAdded(MDFListImpl theCollection, int id, Object theAddedItem) {
		// Both flags are read once. When neither an event nor a change log is needed, the method
		// does nothing at all, even for ids that belong to the superclass, because the default
		// branch sits inside the check.
		final boolean needEvent = needEvent();
		final boolean needChLog = mdfNeedChangeLog();
		if (needEvent || needChLog) {
			switch (id) {
			// For a network-interface addition, the change log records the item against its
			// owner-side relation, using getMDFObjectOrCreateProxyMDFObject to get an object for
			// it. Listeners receive an item-added event without a position.
			case 178143171:
				if (needChLog) {
					mdfChangeLogRelationAdd(MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(theAddedItem), true);
				}
				if (needEvent) {
					this.fireItemAdd(NETWORK_INTERFACE_RELATION_INFO, theAddedItem);
				}
				break;
			case 2027213734:
				if (needChLog) {
					mdfChangeLogRelationAdd(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(theAddedItem), true);
				}
				if (needEvent) {
					this.fireItemAdd(REQUEST_CONFIGURATION_RELATION_INFO, theAddedItem);
				}
				break;
			default:
				// Ids not listed here belong to inherited collections.
				super.internalElementAdded(theCollection, id, theAddedItem);
			};
		}
	}

	public void internalElementRemoved(MDFListImpl theCollection, int id, Object theRemovedItem, int index) {
		final boolean needEvent = needEvent();
		final boolean needChLog = mdfNeedChangeLog();
		// Mirrors internalElementAdded. The index goes to the change log so the removal can be
		// placed there, while the event carries only the item.
		if (needEvent || needChLog) {
			switch (id) {
			case 178143171:
				if (needChLog) {
					mdfChangeLogRelationRemove(MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(theRemovedItem), index, true);
				}
				if (needEvent) {
					this.fireItemRemove(NETWORK_INTERFACE_RELATION_INFO, theRemovedItem);
				}
				break;
			case 2027213734:
				if (needChLog) {
					mdfChangeLogRelationRemove(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(theRemovedItem), index, true);
				}
				if (needEvent) {
					this.fireItemRemove(REQUEST_CONFIGURATION_RELATION_INFO, theRemovedItem);
				}
				break;
			default:
				super.internalElementRemoved(theCollection, id, theRemovedItem, index);
			}
		}
	}

	// ---- [end][CollectionChangeListenerProxy patterns] ----------------------------------------------------



	// ---- [start][CollectionChangeListener patterns] -------------------------------------------------------

	public void canBeElementAdded(MDFListImpl theCollection, int id, Object theNewItem, int index, boolean checkMultiplicity) {

		switch (id) {
		// The order of checks decides which exception a caller sees. A null item fails first, and
		// a proxy is accepted with no further checks. After that come the package comparison, then
		// the duplicate test, and the type test last. An item that is not an MDFBaseObject fails
		// the cast in the package lookup with ClassCastException. A wrong-type item that is
		// already present is reported as a duplicate rather than a type mismatch.
		case 178143171: {
			if (theNewItem == null) { 
				throw new NullPointerException();
			}
			if (theNewItem instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean ___isValidType = theNewItem instanceof MIDoIpNetworkConfiguration;
			MDFOutermostPackage	outElemPkg = ((MDFBaseObject)theNewItem).mdfGetOutermostPackage();
			outermostPackageEquals(outElemPkg, theNewItem);
			// Adding the same element a second time throws DuplicateException, so each child
			// appears at most once in the list.
			if (theCollection.contains(theNewItem)) { 
				throw new DuplicateException(theNewItem, this);
			}
			if (!___isValidType) {
				throw new TypeMismatchException(theNewItem, MIDoIpNetworkConfiguration.class, this);
			}
			break;
		}
		// Request configurations go through the same sequence of checks, against
		// MIDoIpRequestConfiguration.
		case 2027213734: {
			if (theNewItem == null) { 
				throw new NullPointerException();
			}
			if (theNewItem instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean ___isValidType = theNewItem instanceof MIDoIpRequestConfiguration;
			MDFOutermostPackage	outElemPkg = ((MDFBaseObject)theNewItem).mdfGetOutermostPackage();
			outermostPackageEquals(outElemPkg, theNewItem);
			if (theCollection.contains(theNewItem)) { 
				throw new DuplicateException(theNewItem, this);
			}
			if (!___isValidType) {
				throw new TypeMismatchException(theNewItem, MIDoIpRequestConfiguration.class, this);
			}
			break;
		}
		default:
			super.canBeElementAdded(theCollection, id, theNewItem, index, checkMultiplicity);
		};
	}

	public void canBeElementRemoved(MDFListImpl theCollection, int id, Object theRemovedItem, int index) {

		// Removals from the two child lists are always allowed, since neither case throws. Only
		// other ids reach the superclass's checks.
		switch (id) {
		case 178143171: {
			boolean ___isValidType = theRemovedItem instanceof MDFObjectImpl;
			break;
		}
		case 2027213734: {
			boolean ___isValidType = theRemovedItem instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(theCollection, id, theRemovedItem, index);
		};
	}

	public void elementAdded(MDFListImpl theCollection, int id, int position, Object theAddedItem) {

		switch (id) {
		case 178143171:
			// An unresolved proxy cannot be given an owner. This branch therefore only records
			// undo and the change log and updates the scope flag, and it fires no event. The break
			// keeps it out of the full path below.
			if (theAddedItem instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(this.getNetworkInterface178143171(), _addAtMethod, _removeAtMethod, theAddedItem, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(theAddedItem), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(theAddedItem, false, true, false, false);
				break;
			}
			((MDoIpNetworkConfigurationImplHelper)theAddedItem).internalRefByDoIpInstantiationNetworkInterfaceOwner1829585141(this);
			((MDFObjectImpl) theAddedItem).mdfSetElementOwner(this, MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);
			// For a real object, the back reference and then the owner were set just above, before
			// undo, change log and the positioned add event. Listeners therefore see an item that
			// already knows its owner.
			if (needUndo()) {
				logItemAddAt(this.getNetworkInterface178143171(), _addAtMethod, _removeAtMethod, (MDFObject)theAddedItem, position);
			}
			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(theAddedItem), position, false);
			}
			if (needEvent()) {
				fireItemAddAt(NETWORK_INTERFACE_RELATION_INFO, theAddedItem, position);
			}
			// The scope flag is updated last on both paths, with the same flag arguments for
			// proxies and real items.
			mdfInternalUpdateScopeFlagAddedCase(theAddedItem, false, true, false, false);
			break;
		// Request configurations follow the same sequence, using their helper's back-reference
		// call and their owner relation.
		case 2027213734:
			if (theAddedItem instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(this.getRequestConfiguration2027213734(), _addAtMethod, _removeAtMethod, theAddedItem, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(theAddedItem), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(theAddedItem, false, true, false, false);
				break;
			}
			((MDoIpRequestConfigurationImplHelper)theAddedItem).internalRefByDoIpInstantiationRequestConfigurationOwner277259502(this);
			((MDFObjectImpl) theAddedItem).mdfSetElementOwner(this, MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO);
			if (needUndo()) {
				logItemAddAt(this.getRequestConfiguration2027213734(), _addAtMethod, _removeAtMethod, (MDFObject)theAddedItem, position);
			}
			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(theAddedItem), position, false);
			}
			if (needEvent()) {
				fireItemAddAt(REQUEST_CONFIGURATION_RELATION_INFO, theAddedItem, position);
			}
			mdfInternalUpdateScopeFlagAddedCase(theAddedItem, false, true, false, false);
			break;
		default:
			super.elementAdded(theCollection, id, position, theAddedItem);
		};
	}

	public void elementRemoved(MDFListImpl theCollection, int id, int index, Object theRemovedItem) {

		switch (id) {
		case 178143171:
			// For a real item, the back reference is undone first. The owner is cleared only if
			// the item still has an immediate composite, so an item already detached elsewhere is
			// left alone. Undo, change log and a positioned remove event follow.
			if (!(theRemovedItem instanceof AbstractMDFObjectProxy)) {
				((MDoIpNetworkConfigurationImplHelper)theRemovedItem).internalUnrefByDoIpInstantiationNetworkInterfaceOwner1829585141(this);
				if (((MDFObjectImpl) theRemovedItem).refImmediateComposite() != null) {
					((MDFObjectImpl) theRemovedItem).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(this.getNetworkInterface178143171(), _removeAtMethod, _addAtMethod, theRemovedItem, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(theRemovedItem), index, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(NETWORK_INTERFACE_RELATION_INFO, theRemovedItem, index);
				}
			} else {
				// A proxy skips the ownership steps and the event. After undo and change log,
				// logProxyTouched records the relation the proxy has left.
				if (needUndo()) {
					logItemRemoveAt(this.getNetworkInterface178143171(), _removeAtMethod, _addAtMethod, theRemovedItem, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(theRemovedItem), index, false);
				}
		    	logProxyTouched(NETWORK_INTERFACE_RELATION_INFO, (AbstractMDFObjectProxy) theRemovedItem);
			}
			// The scope flag is updated on both branches, after the item has left the list.
			mdfInternalUpdateScopeFlagRemovedCase(theRemovedItem, false, true, false, false);
			break;
		// Request configurations follow the same removal steps as network interfaces.
		case 2027213734:
			if (!(theRemovedItem instanceof AbstractMDFObjectProxy)) {
				((MDoIpRequestConfigurationImplHelper)theRemovedItem).internalUnrefByDoIpInstantiationRequestConfigurationOwner277259502(this);
				if (((MDFObjectImpl) theRemovedItem).refImmediateComposite() != null) {
					((MDFObjectImpl) theRemovedItem).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(this.getRequestConfiguration2027213734(), _removeAtMethod, _addAtMethod, theRemovedItem, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(theRemovedItem), index, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(REQUEST_CONFIGURATION_RELATION_INFO, theRemovedItem, index);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(this.getRequestConfiguration2027213734(), _removeAtMethod, _addAtMethod, theRemovedItem, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(theRemovedItem), index, false);
				}
		    	logProxyTouched(REQUEST_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy) theRemovedItem);
			}
			mdfInternalUpdateScopeFlagRemovedCase(theRemovedItem, false, true, false, false);
			break;
		default:
			super.elementRemoved(theCollection, id, index, theRemovedItem);
		};
	}

	public void elementSetAt(MDFListImpl theCollection, int id, int pos, Object oldItem, Object newItem) {

		switch (id) {
		case 178143171:
			// Ownership is handed over new item first: the new element gets its back reference and
			// owner before the old element loses its own. A proxy on either side is left
			// untouched.
			if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDoIpNetworkConfigurationImplHelper)newItem).internalRefByDoIpInstantiationNetworkInterfaceOwner1829585141(this);
			if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newItem).mdfSetElementOwner(this, MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);
			if (!(oldItem instanceof AbstractMDFObjectProxy)) ((MDoIpNetworkConfigurationImplHelper)oldItem).internalUnrefByDoIpInstantiationNetworkInterfaceOwner1829585141(this);
			// As in elementRemoved, the old item's owner is cleared only while it still has an
			// immediate composite.
			if (!(oldItem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldItem).refImmediateComposite() != null) {
				((MDFObjectImpl) oldItem).mdfSetElementOwner(null, null);
			}
			// Undo records the replacement as a single set-at step. When the replaced item was a
			// proxy, logProxyReplaced also notes it under the plain feature name and the position.
			if (needUndo()) {
				logItemSetAt(this.getNetworkInterface178143171(), _setAtMethod, oldItem, newItem, pos);
				if (oldItem instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("networkInterface", (AbstractMDFObjectProxy) oldItem, pos);
				}
			}
			// The change log receives an object for both the old and the new item, obtained the
			// same way as for additions.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldItem), this.getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
			}
			if (needEvent()) {
				fireItemSetAt(NETWORK_INTERFACE_RELATION_INFO, oldItem, newItem, pos);
			}
			break;
		// Request configurations follow the same hand-over order.
		case 2027213734:
			if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDoIpRequestConfigurationImplHelper)newItem).internalRefByDoIpInstantiationRequestConfigurationOwner277259502(this);
			if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newItem).mdfSetElementOwner(this, MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO);
			if (!(oldItem instanceof AbstractMDFObjectProxy)) ((MDoIpRequestConfigurationImplHelper)oldItem).internalUnrefByDoIpInstantiationRequestConfigurationOwner277259502(this);
			if (!(oldItem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldItem).refImmediateComposite() != null) {
				((MDFObjectImpl) oldItem).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(this.getRequestConfiguration2027213734(), _setAtMethod, oldItem, newItem, pos);
				if (oldItem instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("requestConfiguration", (AbstractMDFObjectProxy) oldItem, pos);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldItem), this.getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
			}
			if (needEvent()) {
				fireItemSetAt(REQUEST_CONFIGURATION_RELATION_INFO, oldItem, newItem, pos);
			}
			break;
		default:
			super.elementSetAt(theCollection, id, pos, oldItem, newItem);
		};
	}
	// ---- [end][CollectionChangeListener patterns] --------------------------------------------------------



	// ---- [start][attribute implementations] ---------------------------------------------------------------

	/*
	 * (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpInstantiation#getEid
	 */
	public final java.math.BigInteger getEid() {
        // checkExists runs before anything else. Without read access the getter returns null, so
        // callers cannot tell a hidden value from an unset one.
        checkExists();
			if (hasReadAccess("eid")) {
				return _eid97310757;
			}
	    return null; 
	}
	public final void setEid( java.math.BigInteger val) {
		        // The != test compares references. Only the identical object is skipped; a
		        // different BigInteger with the same value goes through the whole change path.
		        // Missing write access ends the call silently, with no exception.
		        final java.math.BigInteger newValue = val;
		        final java.math.BigInteger oldValue = _eid97310757;
		        if( _eid97310757 != newValue) {
						if (!hasWriteAccess("eid")) {
							return; 
						}
		            // operationStarted4Attribute may refuse the change, in which case the field
		            // keeps its old value and nothing is logged. When it agrees, the finally block
		            // makes sure operationFinished runs even if logging or a listener throws.
		            if( operationStarted4Attribute( EID_ATTRIBUTE_INFO, oldValue, newValue)) {
		                try {
                        // The field is written before undo, change log and events, so anything
                        // they trigger already reads the new value. oldValue was captured
                        // beforehand for those records.
                        _eid97310757 = newValue;
                        if( needUndo()) {
                            logPropertySet( _eid97310757_setMethod, oldValue, newValue);
                        }
		                    if(mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange( EID_ATTRIBUTE_INFO, oldValue, newValue);
                        }
		                    if( needEvent()) {
		                        firePropertySet( EID_ATTRIBUTE_INFO, oldValue, newValue);
		                    }

		                }
		                finally {
		                    operationFinished();
		                }
		            }
		        }
		    }
	/*
	 * (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpInstantiation#getEntityStatusMaxByteFieldUse
	 */
	public final Boolean getEntityStatusMaxByteFieldUse() {
        // The boxed result can be null both when the attribute is unset and when read access is
        // missing, so callers that unbox it must check for null first.
        checkExists();
			if (hasReadAccess("entityStatusMaxByteFieldUse")) {
				return _entityStatusMaxByteFieldUse422531401;
			}
	    return null; 
	}
	public final void setEntityStatusMaxByteFieldUse( Boolean val) {
		        final Boolean newValue = val;
		        final Boolean oldValue = _entityStatusMaxByteFieldUse422531401;
		        // Boolean values are compared by reference as well. Boolean.valueOf(true) on both
		        // sides gives the same cached instance and is skipped, while a separately
		        // constructed true Boolean against that instance is treated as a change.
		        if( _entityStatusMaxByteFieldUse422531401 != newValue) {
						if (!hasWriteAccess("entityStatusMaxByteFieldUse")) {
							return; 
						}
		            if( operationStarted4Attribute( ENTITY_STATUS_MAX_BYTE_FIELD_USE_ATTRIBUTE_INFO, oldValue, newValue)) {
		                try {
                        _entityStatusMaxByteFieldUse422531401 = newValue;
                        if( needUndo()) {
                            logPropertySet( _entityStatusMaxByteFieldUse422531401_setMethod, oldValue, newValue);
                        }
		                    if(mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange( ENTITY_STATUS_MAX_BYTE_FIELD_USE_ATTRIBUTE_INFO, oldValue, newValue);
                        }
		                    if( needEvent()) {
		                        firePropertySet( ENTITY_STATUS_MAX_BYTE_FIELD_USE_ATTRIBUTE_INFO, oldValue, newValue);
		                    }

		                }
		                finally {
		                    operationFinished();
		                }
		            }
		        }
		    }
	/*
	 * (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpInstantiation#getGid
	 */
	public final java.math.BigInteger getGid() {
        checkExists();
			if (hasReadAccess("gid")) {
				return _gid97312679;
			}
	    return null; 
	}
	/**
	 * Example: if the field holds BigInteger.valueOf(5), calling setGid(BigInteger.valueOf(5)) can
	 * return the same object, since that factory may reuse instances for common values, and stop
	 * at the identity test. new BigInteger("5") always yields a new object and goes on to the
	 * write-access check.
	 */
	public final void setGid( java.math.BigInteger val) {
		        final java.math.BigInteger newValue = val;
		        final java.math.BigInteger oldValue = _gid97312679;
		        if( _gid97312679 != newValue) {
						if (!hasWriteAccess("gid")) {
							return; 
						}
		            // A refused operation also leaves undo and listeners untouched, so callers
		            // should not assume the value changed once this returns.
		            if( operationStarted4Attribute( GID_ATTRIBUTE_INFO, oldValue, newValue)) {
		                try {
                        _gid97312679 = newValue;
                        if( needUndo()) {
                            logPropertySet( _gid97312679_setMethod, oldValue, newValue);
                        }
		                    if(mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange( GID_ATTRIBUTE_INFO, oldValue, newValue);
                        }
		                    if( needEvent()) {
		                        firePropertySet( GID_ATTRIBUTE_INFO, oldValue, newValue);
		                    }

		                }
		                finally {
		                    operationFinished();
		                }
		            }
		        }
		    }
	/*
	 * (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpInstantiation#getGidInvalidityPattern
	 */
	public final java.math.BigInteger getGidInvalidityPattern() {
        // Attributes have no default other than null; nothing here fills in a value on first read.
        checkExists();
			if (hasReadAccess("gidInvalidityPattern")) {
				return _gidInvalidityPattern1489217710;
			}
	    return null; 
	}
	/**
	 * Passing null clears the attribute through the same logged path, which cleanup relies on.
	 */
	public final void setGidInvalidityPattern( java.math.BigInteger val) {
		        final java.math.BigInteger newValue = val;
		        final java.math.BigInteger oldValue = _gidInvalidityPattern1489217710;
		        if( _gidInvalidityPattern1489217710 != newValue) {
						if (!hasWriteAccess("gidInvalidityPattern")) {
							return; 
						}
		            if( operationStarted4Attribute( GID_INVALIDITY_PATTERN_ATTRIBUTE_INFO, oldValue, newValue)) {
		                try {
                        _gidInvalidityPattern1489217710 = newValue;
                        if( needUndo()) {
                            logPropertySet( _gidInvalidityPattern1489217710_setMethod, oldValue, newValue);
                        }
		                    if(mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange( GID_INVALIDITY_PATTERN_ATTRIBUTE_INFO, oldValue, newValue);
                        }
		                    if( needEvent()) {
		                        firePropertySet( GID_INVALIDITY_PATTERN_ATTRIBUTE_INFO, oldValue, newValue);
		                    }

		                }
		                finally {
		                    operationFinished();
		                }
		            }
		        }
		    }
	/*
	 * (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpInstantiation#getLogicalAddress
	 */
	public final java.math.BigInteger getLogicalAddress() {
        checkExists();
			if (hasReadAccess("logicalAddress")) {
				return _logicalAddress672262822;
			}
	    return null; 
	}
	/**
	 * Any BigInteger is stored as given, whether negative, zero or very large; this setter checks
	 * no range.
	 */
	public final void setLogicalAddress( java.math.BigInteger val) {
		        final java.math.BigInteger newValue = val;
		        final java.math.BigInteger oldValue = _logicalAddress672262822;
		        if( _logicalAddress672262822 != newValue) {
						if (!hasWriteAccess("logicalAddress")) {
							return; 
						}
		            if( operationStarted4Attribute( LOGICAL_ADDRESS_ATTRIBUTE_INFO, oldValue, newValue)) {
		                try {
                        _logicalAddress672262822 = newValue;
                        if( needUndo()) {
                            logPropertySet( _logicalAddress672262822_setMethod, oldValue, newValue);
                        }
		                    if(mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange( LOGICAL_ADDRESS_ATTRIBUTE_INFO, oldValue, newValue);
                        }
		                    if( needEvent()) {
		                        firePropertySet( LOGICAL_ADDRESS_ATTRIBUTE_INFO, oldValue, newValue);
		                    }

		                }
		                finally {
		                    operationFinished();
		                }
		            }
		        }
		    }
	/*
	 * (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpInstantiation#getMaxRequestBytes
	 */
	public final java.math.BigInteger getMaxRequestBytes() {
        checkExists();
			if (hasReadAccess("maxRequestBytes")) {
				return _maxRequestBytes1917174533;
			}
	    return null; 
	}
	/**
	 * As with the other numeric attributes, a zero or negative value is accepted here without
	 * complaint.
	 */
	public final void setMaxRequestBytes( java.math.BigInteger val) {
		        final java.math.BigInteger newValue = val;
		        final java.math.BigInteger oldValue = _maxRequestBytes1917174533;
		        if( _maxRequestBytes1917174533 != newValue) {
						if (!hasWriteAccess("maxRequestBytes")) {
							return; 
						}
		            if( operationStarted4Attribute( MAX_REQUEST_BYTES_ATTRIBUTE_INFO, oldValue, newValue)) {
		                try {
                        _maxRequestBytes1917174533 = newValue;
                        if( needUndo()) {
                            logPropertySet( _maxRequestBytes1917174533_setMethod, oldValue, newValue);
                        }
		                    if(mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange( MAX_REQUEST_BYTES_ATTRIBUTE_INFO, oldValue, newValue);
                        }
		                    if( needEvent()) {
		                        firePropertySet( MAX_REQUEST_BYTES_ATTRIBUTE_INFO, oldValue, newValue);
		                    }

		                }
		                finally {
		                    operationFinished();
		                }
		            }
		        }
		    }
	/*
	 * (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpInstantiation#getVinInvalidityPattern
	 */
	public final java.math.BigInteger getVinInvalidityPattern() {
        checkExists();
			if (hasReadAccess("vinInvalidityPattern")) {
				return _vinInvalidityPattern412435431;
			}
	    return null; 
	}
	/**
	 * Undo receives the reflective handle _vinInvalidityPattern412435431_setMethod together with
	 * the old and new value.
	 */
	public final void setVinInvalidityPattern( java.math.BigInteger val) {
		        final java.math.BigInteger newValue = val;
		        final java.math.BigInteger oldValue = _vinInvalidityPattern412435431;
		        if( _vinInvalidityPattern412435431 != newValue) {
						if (!hasWriteAccess("vinInvalidityPattern")) {
							return; 
						}
		            if( operationStarted4Attribute( VIN_INVALIDITY_PATTERN_ATTRIBUTE_INFO, oldValue, newValue)) {
		                try {
                        _vinInvalidityPattern412435431 = newValue;
                        if( needUndo()) {
                            logPropertySet( _vinInvalidityPattern412435431_setMethod, oldValue, newValue);
                        }
		                    if(mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange( VIN_INVALIDITY_PATTERN_ATTRIBUTE_INFO, oldValue, newValue);
                        }
		                    if( needEvent()) {
		                        firePropertySet( VIN_INVALIDITY_PATTERN_ATTRIBUTE_INFO, oldValue, newValue);
		                    }

		                }
		                finally {
		                    operationFinished();
		                }
		            }
		        }
		    }

	/**
	 * Dispatches on featureName.hashCode() and then confirms the name with equals. A different
	 * name that happens to share a hash therefore hits a break and ends at
	 * IllegalArgumentException. Inherited features such as name, UUID and annotation are listed
	 * here directly and the superclass is never consulted, so any feature missing from this switch
	 * is rejected.
	 */
	public void mdfSetValue(String featureName, Object newvalue) {
	switch(featureName.hashCode()) {
          case -2074601689: 
              if ("longName".equals(featureName)) {
	                // A single-valued reference takes either a proxy, routed to the numbered
	                // setter, or a real object cast to its interface; any other type fails with
	                // ClassCastException.
	                if (newvalue instanceof AbstractMDFObjectProxy) {
	                    this.setLongName1375139798((AbstractMDFObjectProxy)newvalue);
	                    return;
	                }
	                this.setLongName((MIMultilanguageLongName)newvalue);
	            return; }
          break;
          case -1966651764: 
              if ("referrableARRef_refTargets_Owner".equals(featureName)) {
	                // Multi-valued features are replaced as a whole by handing the collection to
	                // collectionSetting on the live list, so the list callbacks run for the
	                // resulting changes.
	                List theList =  this.getReferrableARRefRefTargetsOwner772786297();
	                collectionSetting(theList, (Collection) newvalue);
	            return; }
          break;
          case -1555043537: 
              if ("annotation".equals(featureName)) {
	                List theList =  this.getAnnotation1180231510();
	                collectionSetting(theList, (Collection) newvalue);
	            return; }
          break;
          case -1412741072: 
              if ("nonOsModuleInstantiationARRef_refTargets_Owner".equals(featureName)) {
	                List theList =  this.getNonOsModuleInstantiationARRefRefTargetsOwner2023913062();
	                collectionSetting(theList, (Collection) newvalue);
	            return; }
          break;
          case -1002296085: 
              if ("adaptiveModuleInstantiationARRef_refTargets_Owner".equals(featureName)) {
	                List theList =  this.getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270();
	                collectionSetting(theList, (Collection) newvalue);
	            return; }
          break;
          case -580116380: 
              if ("entityStatusMaxByteFieldUse".equals(featureName)) {
	                // The scalar casts throw ClassCastException for a wrong type, while null
	                // passes the cast and clears the attribute.
	                this.setEntityStatusMaxByteFieldUse((Boolean)newvalue);
	            return; }
          break;
          case -496992105: 
              if ("gidInvalidityPattern".equals(featureName)) {
	                this.setGidInvalidityPattern((java.math.BigInteger)newvalue);
	            return; }
          break;
          case -341981525: 
              if ("networkInterface".equals(featureName)) {
	                List theList =  this.getNetworkInterface178143171();
	                collectionSetting(theList, (Collection) newvalue);
	            return; }
          break;
          case -136644330: 
              if ("identifiableARRef_refTargets_Owner".equals(featureName)) {
	                List theList =  this.getIdentifiableARRefRefTargetsOwner612630301();
	                collectionSetting(theList, (Collection) newvalue);
	            return; }
          break;
          case -87809376: 
              if ("maxRequestBytes".equals(featureName)) {
	                this.setMaxRequestBytes((java.math.BigInteger)newvalue);
	            return; }
          break;
          case 100416: 
              if ("eid".equals(featureName)) {
	                this.setEid((java.math.BigInteger)newvalue);
	            return; }
          break;
          case 102338: 
              if ("gid".equals(featureName)) {
	                this.setGid((java.math.BigInteger)newvalue);
	            return; }
          break;
          case 2616251: 
              if ("UUID".equals(featureName)) {
	                this.setUUID((String)newvalue);
	            return; }
          break;
          case 3079825: 
              if ("desc".equals(featureName)) {
	                if (newvalue instanceof AbstractMDFObjectProxy) {
	                    this.setDesc1285845138((AbstractMDFObjectProxy)newvalue);
	                    return;
	                }
	                this.setDesc((MIMultiLanguageOverviewParagraph)newvalue);
	            return; }
          break;
          case 3373707: 
              if ("name".equals(featureName)) {
	                this.setName((String)newvalue);
	            return; }
          break;
          case 21374873: 
              if ("adminData".equals(featureName)) {
	                if (newvalue instanceof AbstractMDFObjectProxy) {
	                    this.setAdminData1978007235((AbstractMDFObjectProxy)newvalue);
	                    return;
	                }
	                this.setAdminData((MIAdminData)newvalue);
	            return; }
          break;
          case 50511102: 
              if ("category".equals(featureName)) {
	                this.setCategory((String)newvalue);
	            return; }
          break;
          case 55126294: 
              if ("timestamp".equals(featureName)) {
	                this.setTimestamp((String)newvalue);
	            return; }
          break;
          case 83636239: 
              if ("XMIID".equals(featureName)) {
	                this.setXMIID((String)newvalue);
	            return; }
          break;
          case 111641559: 
              if ("uuid2".equals(featureName)) {
	                this.setUuid2((String)newvalue);
	            return; }
          break;
          case 579790174: 
              if ("vinInvalidityPattern".equals(featureName)) {
	                this.setVinInvalidityPattern((java.math.BigInteger)newvalue);
	            return; }
          break;
          case 579802052: 
              if ("nameUniquenessSuffix".equals(featureName)) {
	                this.setNameUniquenessSuffix((String)newvalue);
	            return; }
          break;
          case 909678877: 
              if ("machine_moduleInstantiation_Owner".equals(featureName)) {
	                if (newvalue instanceof AbstractMDFObjectProxy) {
	                    this.setMachineModuleInstantiationOwner906607884((AbstractMDFObjectProxy)newvalue);
	                    return;
	                }
	                this.setMachineModuleInstantiationOwner((MIMachine)newvalue);
	            return; }
          break;
          case 1136693927: 
              if ("requestConfiguration".equals(featureName)) {
	                List theList =  this.getRequestConfiguration2027213734();
	                collectionSetting(theList, (Collection) newvalue);
	            return; }
          break;
          case 1536908355: 
              if ("checksum".equals(featureName)) {
	                this.setChecksum((String)newvalue);
	            return; }
          break;
          case 1539594266: 
              if ("introduction".equals(featureName)) {
	                if (newvalue instanceof AbstractMDFObjectProxy) {
	                    this.setIntroduction105986771((AbstractMDFObjectProxy)newvalue);
	                    return;
	                }
	                this.setIntroduction((MIDocumentationBlock)newvalue);
	            return; }
          break;
          case 1684079767: 
              if ("shortNameFragment".equals(featureName)) {
	                List theList =  this.getShortNameFragment1127085419();
	                collectionSetting(theList, (Collection) newvalue);
	            return; }
          break;
          case 1993059243: 
              if ("logicalAddress".equals(featureName)) {
	                this.setLogicalAddress((java.math.BigInteger)newvalue);
	            return; }
          break;
	}

		// Reached both for unknown names and for a matching hash whose name fails equals.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Same dispatch table as mdfSetValue, case for case. A feature added to one method needs the
	 * same case in the other.
	 */
	public void mdfSetValueObject(String featureName, Object newvalue) {
	switch(featureName.hashCode()) {
          case -2074601689: 
              if ("longName".equals(featureName)) {
	                if (newvalue instanceof AbstractMDFObjectProxy) {
	                    this.setLongName1375139798((AbstractMDFObjectProxy)newvalue);
	                    return;
	                }
	                this.setLongName((MIMultilanguageLongName)newvalue);
	            return; }
          break;
          case -1966651764: 
              if ("referrableARRef_refTargets_Owner".equals(featureName)) {
	                List theList =  this.getReferrableARRefRefTargetsOwner772786297();
	                collectionSetting(theList, (Collection) newvalue);
	            return; }
          break;
          case -1555043537: 
              if ("annotation".equals(featureName)) {
	                List theList =  this.getAnnotation1180231510();
	                collectionSetting(theList, (Collection) newvalue);
	            return; }
          break;
          case -1412741072: 
              if ("nonOsModuleInstantiationARRef_refTargets_Owner".equals(featureName)) {
	                List theList =  this.getNonOsModuleInstantiationARRefRefTargetsOwner2023913062();
	                collectionSetting(theList, (Collection) newvalue);
	            return; }
          break;
          case -1002296085: 
              if ("adaptiveModuleInstantiationARRef_refTargets_Owner".equals(featureName)) {
	                List theList =  this.getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270();
	                collectionSetting(theList, (Collection) newvalue);
	            return; }
          break;
          case -580116380: 
              if ("entityStatusMaxByteFieldUse".equals(featureName)) {
	                this.setEntityStatusMaxByteFieldUse((Boolean)newvalue);
	            return; }
          break;
          case -496992105: 
              if ("gidInvalidityPattern".equals(featureName)) {
	                this.setGidInvalidityPattern((java.math.BigInteger)newvalue);
	            return; }
          break;
          case -341981525: 
              if ("networkInterface".equals(featureName)) {
	                List theList =  this.getNetworkInterface178143171();
	                collectionSetting(theList, (Collection) newvalue);
	            return; }
          break;
          case -136644330: 
              if ("identifiableARRef_refTargets_Owner".equals(featureName)) {
	                List theList =  this.getIdentifiableARRefRefTargetsOwner612630301();
	                collectionSetting(theList, (Collection) newvalue);
	            return; }
          break;
          case -87809376: 
              if ("maxRequestBytes".equals(featureName)) {
	                this.setMaxRequestBytes((java.math.BigInteger)newvalue);
	            return; }
          break;
          case 100416: 
              if ("eid".equals(featureName)) {
	                this.setEid((java.math.BigInteger)newvalue);
	            return; }
          break;
          case 102338: 
              if ("gid".equals(featureName)) {
	                this.setGid((java.math.BigInteger)newvalue);
	            return; }
          break;
          case 2616251: 
              if ("UUID".equals(featureName)) {
	                this.setUUID((String)newvalue);
	            return; }
          break;
          case 3079825: 
              if ("desc".equals(featureName)) {
	                if (newvalue instanceof AbstractMDFObjectProxy) {
	                    this.setDesc1285845138((AbstractMDFObjectProxy)newvalue);
	                    return;
	                }
	                this.setDesc((MIMultiLanguageOverviewParagraph)newvalue);
	            return; }
          break;
          case 3373707: 
              if ("name".equals(featureName)) {
	                this.setName((String)newvalue);
	            return; }
          break;
          case 21374873: 
              if ("adminData".equals(featureName)) {
	                if (newvalue instanceof AbstractMDFObjectProxy) {
	                    this.setAdminData1978007235((AbstractMDFObjectProxy)newvalue);
	                    return;
	                }
	                this.setAdminData((MIAdminData)newvalue);
	            return; }
          break;
          case 50511102: 
              if ("category".equals(featureName)) {
	                this.setCategory((String)newvalue);
	            return; }
          break;
          case 55126294: 
              if ("timestamp".equals(featureName)) {
	                this.setTimestamp((String)newvalue);
	            return; }
          break;
          case 83636239: 
              if ("XMIID".equals(featureName)) {
	                this.setXMIID((String)newvalue);
	            return; }
          break;
          case 111641559: 
              if ("uuid2".equals(featureName)) {
	                this.setUuid2((String)newvalue);
	            return; }
          break;
          case 579790174: 
              if ("vinInvalidityPattern".equals(featureName)) {
	                this.setVinInvalidityPattern((java.math.BigInteger)newvalue);
	            return; }
          break;
          case 579802052: 
              if ("nameUniquenessSuffix".equals(featureName)) {
	                this.setNameUniquenessSuffix((String)newvalue);
	            return; }
          break;
          case 909678877: 
              if ("machine_moduleInstantiation_Owner".equals(featureName)) {
	                if (newvalue instanceof AbstractMDFObjectProxy) {
	                    this.setMachineModuleInstantiationOwner906607884((AbstractMDFObjectProxy)newvalue);
	                    return;
	                }
	                this.setMachineModuleInstantiationOwner((MIMachine)newvalue);
	            return; }
          break;
          case 1136693927: 
              if ("requestConfiguration".equals(featureName)) {
	                List theList =  this.getRequestConfiguration2027213734();
	                collectionSetting(theList, (Collection) newvalue);
	            return; }
          break;
          case 1536908355: 
              if ("checksum".equals(featureName)) {
	                this.setChecksum((String)newvalue);
	            return; }
          break;
          case 1539594266: 
              if ("introduction".equals(featureName)) {
	                if (newvalue instanceof AbstractMDFObjectProxy) {
	                    this.setIntroduction105986771((AbstractMDFObjectProxy)newvalue);
	                    return;
	                }
	                this.setIntroduction((MIDocumentationBlock)newvalue);
	            return; }
          break;
          case 1684079767: 
              if ("shortNameFragment".equals(featureName)) {
	                List theList =  this.getShortNameFragment1127085419();
	                collectionSetting(theList, (Collection) newvalue);
	            return; }
          break;
          case 1993059243: 
              if ("logicalAddress".equals(featureName)) {
	                this.setLogicalAddress((java.math.BigInteger)newvalue);
	            return; }
          break;
	}

		throw new IllegalArgumentException(featureName);
	}
	// ---- [end][attribute implementations] -----------------------------------------------------------------



	// ---- [start][attached collections] --------------------------------------------------------------------
	public void mdfSetValueByID(int id, Object newvalue) {
	    // Attaches a list or proxy to a child-list field by collection id. While the field is
	    // non-null, a second attachment throws, whatever the new value is. detachModelReferences
	    // resets the field to allow attaching again.
	    switch (id) {
	    

                case 178143171:
                    if (_networkInterface178143171 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end networkInterface178143171");
                    }
                    // Whatever is passed is stored without a type check.
                    // resolvedNetworkInterface178143171 later casts it to MDFListImpl once any
                    // proxy has been resolved.
                    _networkInterface178143171 = newvalue;
		    return;
		
                case 2027213734:
                    if (_requestConfiguration2027213734 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requestConfiguration2027213734");
                    }
                    _requestConfiguration2027213734 = newvalue;
		    return;
		


	    default:
		super.mdfSetValueByID(id, newvalue);
	    }
	}

        /**
         * Lets generic code resolve a child list by id. For these two ids it runs the same locked
         * resolution as direct access.
         */
        protected Object resolveRamcProxy(int id) {
	    switch (id) {
		case 178143171: // networkInterface178143171
			return resolvedNetworkInterface178143171();
		case 2027213734: // requestConfiguration2027213734
			return resolvedRequestConfiguration2027213734();
            default:
                return super.resolveRamcProxy(id);
	    }
	}

	/**
	 * Neither unit query adds anything for this class's attributes; both return the superclass's
	 * answer.
	 */
	public String mdfGetUnit(final String attributeName) {
	    return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Child lists come back through the numbered getters, so an unattached list is returned as a
     * fresh wrapper rather than null. Single references are returned through their numbered
     * getters. Unknown names throw, as in mdfSetValue.
     */
    public Object mdfGetValue(String featureName) {
	switch(featureName.hashCode()) {
          case -2074601689: 
              if ("longName".equals(featureName)) {
                return this.getLongName1375139798();}
          break;
          case -1966651764: 
              if ("referrableARRef_refTargets_Owner".equals(featureName)) {
                return this.getReferrableARRefRefTargetsOwner772786297();}
          break;
          case -1555043537: 
              if ("annotation".equals(featureName)) {
                return this.getAnnotation1180231510();}
          break;
          case -1412741072: 
              if ("nonOsModuleInstantiationARRef_refTargets_Owner".equals(featureName)) {
                return this.getNonOsModuleInstantiationARRefRefTargetsOwner2023913062();}
          break;
          case -1002296085: 
              if ("adaptiveModuleInstantiationARRef_refTargets_Owner".equals(featureName)) {
                return this.getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270();}
          break;
          case -580116380: 
              if ("entityStatusMaxByteFieldUse".equals(featureName)) {
                return this.getEntityStatusMaxByteFieldUse();}
          break;
          case -496992105: 
              if ("gidInvalidityPattern".equals(featureName)) {
                return this.getGidInvalidityPattern();}
          break;
          case -341981525: 
              if ("networkInterface".equals(featureName)) {
                return this.getNetworkInterface178143171();}
          break;
          case -136644330: 
              if ("identifiableARRef_refTargets_Owner".equals(featureName)) {
                return this.getIdentifiableARRefRefTargetsOwner612630301();}
          break;
          case -87809376: 
              if ("maxRequestBytes".equals(featureName)) {
                return this.getMaxRequestBytes();}
          break;
          case 100416: 
              if ("eid".equals(featureName)) {
                return this.getEid();}
          break;
          case 102338: 
              if ("gid".equals(featureName)) {
                return this.getGid();}
          break;
          case 2616251: 
              if ("UUID".equals(featureName)) {
                return this.getUUID();}
          break;
          case 3079825: 
              if ("desc".equals(featureName)) {
                return this.getDesc1285845138();}
          break;
          case 3373707: 
              if ("name".equals(featureName)) {
                return this.getName();}
          break;
          case 21374873: 
              if ("adminData".equals(featureName)) {
                return this.getAdminData1978007235();}
          break;
          case 50511102: 
              if ("category".equals(featureName)) {
                return this.getCategory();}
          break;
          case 55126294: 
              if ("timestamp".equals(featureName)) {
                return this.getTimestamp();}
          break;
          case 83636239: 
              if ("XMIID".equals(featureName)) {
                return this.getXMIID();}
          break;
          case 111641559: 
              if ("uuid2".equals(featureName)) {
                return this.getUuid2();}
          break;
          case 579790174: 
              if ("vinInvalidityPattern".equals(featureName)) {
                return this.getVinInvalidityPattern();}
          break;
          case 579802052: 
              if ("nameUniquenessSuffix".equals(featureName)) {
                return this.getNameUniquenessSuffix();}
          break;
          case 909678877: 
              if ("machine_moduleInstantiation_Owner".equals(featureName)) {
                return this.getMachineModuleInstantiationOwner906607884();}
          break;
          case 1136693927: 
              if ("requestConfiguration".equals(featureName)) {
                return this.getRequestConfiguration2027213734();}
          break;
          case 1536908355: 
              if ("checksum".equals(featureName)) {
                return this.getChecksum();}
          break;
          case 1539594266: 
              if ("introduction".equals(featureName)) {
                return this.getIntroduction105986771();}
          break;
          case 1684079767: 
              if ("shortNameFragment".equals(featureName)) {
                return this.getShortNameFragment1127085419();}
          break;
          case 1993059243: 
              if ("logicalAddress".equals(featureName)) {
                return this.getLogicalAddress();}
          break;
	}

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Same lookup as mdfGetValue, case for case.
	 */
	public Object mdfGetValueObject(String featureName) {
	switch(featureName.hashCode()) {
          case -2074601689: 
              if ("longName".equals(featureName)) {
                return this.getLongName1375139798();}
          break;
          case -1966651764: 
              if ("referrableARRef_refTargets_Owner".equals(featureName)) {
                return this.getReferrableARRefRefTargetsOwner772786297();}
          break;
          case -1555043537: 
              if ("annotation".equals(featureName)) {
                return this.getAnnotation1180231510();}
          break;
          case -1412741072: 
              if ("nonOsModuleInstantiationARRef_refTargets_Owner".equals(featureName)) {
                return this.getNonOsModuleInstantiationARRefRefTargetsOwner2023913062();}
          break;
          case -1002296085: 
              if ("adaptiveModuleInstantiationARRef_refTargets_Owner".equals(featureName)) {
                return this.getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270();}
          break;
          case -580116380: 
              if ("entityStatusMaxByteFieldUse".equals(featureName)) {
                return this.getEntityStatusMaxByteFieldUse();}
          break;
          case -496992105: 
              if ("gidInvalidityPattern".equals(featureName)) {
                return this.getGidInvalidityPattern();}
          break;
          case -341981525: 
              if ("networkInterface".equals(featureName)) {
                return this.getNetworkInterface178143171();}
          break;
          case -136644330: 
              if ("identifiableARRef_refTargets_Owner".equals(featureName)) {
                return this.getIdentifiableARRefRefTargetsOwner612630301();}
          break;
          case -87809376: 
              if ("maxRequestBytes".equals(featureName)) {
                return this.getMaxRequestBytes();}
          break;
          case 100416: 
              if ("eid".equals(featureName)) {
                return this.getEid();}
          break;
          case 102338: 
              if ("gid".equals(featureName)) {
                return this.getGid();}
          break;
          case 2616251: 
              if ("UUID".equals(featureName)) {
                return this.getUUID();}
          break;
          case 3079825: 
              if ("desc".equals(featureName)) {
                return this.getDesc1285845138();}
          break;
          case 3373707: 
              if ("name".equals(featureName)) {
                return this.getName();}
          break;
          case 21374873: 
              if ("adminData".equals(featureName)) {
                return this.getAdminData1978007235();}
          break;
          case 50511102: 
              if ("category".equals(featureName)) {
                return this.getCategory();}
          break;
          case 55126294: 
              if ("timestamp".equals(featureName)) {
                return this.getTimestamp();}
          break;
          case 83636239: 
              if ("XMIID".equals(featureName)) {
                return this.getXMIID();}
          break;
          case 111641559: 
              if ("uuid2".equals(featureName)) {
                return this.getUuid2();}
          break;
          case 579790174: 
              if ("vinInvalidityPattern".equals(featureName)) {
                return this.getVinInvalidityPattern();}
          break;
          case 579802052: 
              if ("nameUniquenessSuffix".equals(featureName)) {
                return this.getNameUniquenessSuffix();}
          break;
          case 909678877: 
              if ("machine_moduleInstantiation_Owner".equals(featureName)) {
                return this.getMachineModuleInstantiationOwner906607884();}
          break;
          case 1136693927: 
              if ("requestConfiguration".equals(featureName)) {
                return this.getRequestConfiguration2027213734();}
          break;
          case 1536908355: 
              if ("checksum".equals(featureName)) {
                return this.getChecksum();}
          break;
          case 1539594266: 
              if ("introduction".equals(featureName)) {
                return this.getIntroduction105986771();}
          break;
          case 1684079767: 
              if ("shortNameFragment".equals(featureName)) {
                return this.getShortNameFragment1127085419();}
          break;
          case 1993059243: 
              if ("logicalAddress".equals(featureName)) {
                return this.getLogicalAddress();}
          break;
	}

		throw new IllegalArgumentException(featureName);
	}

        /**
         * A removed object contributes nothing, not even the superclass's entries, because the
         * early return skips the super call. Keys are the fully qualified feature names and values
         * are the live lists.
         */
        public void mdfGetReferences(final Map theElements) {
            if (this.mdfIsRemoved()) {
                return;
            }

            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation.networkInterface", this.getNetworkInterface178143171());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation.requestConfiguration", this.getRequestConfiguration2027213734());

            super.mdfGetReferences(theElements);
        }

        public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
            if (this.mdfIsRemoved()) {
                return;
            }

            // The internal variant stores each list's backing list under the same keys.
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation.networkInterface", this.getNetworkInterface178143171().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation.requestConfiguration", this.getRequestConfiguration2027213734().internalGetList());

            super.mdfGetReferencesInternal(theElements);
        }
	/**
	 * Uses plain equals checks instead of a hash switch. The cast throws ClassCastException for a
	 * value of the wrong type before anything is removed. Removal goes through the list, so
	 * elementRemoved runs for the item.
	 */
	public void mdfRemoveValue(String featureName, Object value) {
		if ("networkInterface".equals(featureName)) {
			this.getNetworkInterface178143171().remove((MIDoIpNetworkConfiguration) value);
                    return;
		}
		if ("requestConfiguration".equals(featureName)) {
			this.getRequestConfiguration2027213734().remove((MIDoIpRequestConfiguration) value);
                    return;
		}
		super.mdfRemoveValue(featureName, value);	
	}

    /**
     * The switch has no cases, so every name goes to the superclass.
     */
    public void mdfInternalSetValue(String featureName, Object newvalue) {
		switch(featureName.hashCode()) {
	        

		}

			super.mdfInternalSetValue(featureName, newvalue);
	}

    /**
     * Returns the resolved lists without the existence checks of the public getters. When no list
     * was attached the result is null, not a wrapper.
     */
    public Object mdfInternalGetValue(String featureName) {
		switch(featureName.hashCode()) {
              case -341981525: 
                  if ("networkInterface".equals(featureName)) {
                    return this.resolvedNetworkInterface178143171();}
              break;
              case 1136693927: 
                  if ("requestConfiguration".equals(featureName)) {
                    return this.resolvedRequestConfiguration2027213734();}
              break;
		}

			return super.mdfInternalGetValue(featureName);
	}

	/**
	 * Only attributes that are set are cleared, and through their setters, so each cleared value
	 * is logged and announced once while unset ones produce no records. Both lists are then
	 * emptied with internalClear(false) before the superclass cleans up.
	 */
	public void cleanup() {

			if (_eid97310757 != null) {
				setEid( null);
			}
			if (_entityStatusMaxByteFieldUse422531401 != null) {
				setEntityStatusMaxByteFieldUse( null);
			}
			if (_gid97312679 != null) {
				setGid( null);
			}
			if (_gidInvalidityPattern1489217710 != null) {
				setGidInvalidityPattern( null);
			}
			if (_logicalAddress672262822 != null) {
				setLogicalAddress( null);
			}
			if (_maxRequestBytes1917174533 != null) {
				setMaxRequestBytes( null);
			}
			if (_vinInvalidityPattern412435431 != null) {
				setVinInvalidityPattern( null);
			}
			// Going through the getters means an unattached list is cleared as a temporary
			// wrapper.
			getNetworkInterface178143171().internalClear(false);
			getRequestConfiguration2027213734().internalClear(false);
		super.cleanup();
	}

    /**
     * Adds nothing; no attribute of this class needs resetting here.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * Reflective read that checks package, class and feature name in turn. Collections come back
     * as the typed lists, and any other feature goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {


			if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpInstantiation", "eid")) {
	            return getEid();
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpInstantiation", "entityStatusMaxByteFieldUse")) {
	            return getEntityStatusMaxByteFieldUse();
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpInstantiation", "gid")) {
	            return getGid();
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpInstantiation", "gidInvalidityPattern")) {
	            return getGidInvalidityPattern();
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpInstantiation", "logicalAddress")) {
	            return getLogicalAddress();
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpInstantiation", "maxRequestBytes")) {
	            return getMaxRequestBytes();
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpInstantiation", "vinInvalidityPattern")) {
	            return getVinInvalidityPattern();
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpInstantiation", "networkInterface")) {
	            return getNetworkInterface();
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpInstantiation", "requestConfiguration")) {
	            return getRequestConfiguration();
			}
				return super.refGetValue(feature);
	}

	/**
	 * Scalars are cast and set through the logged setters, and collections are replaced through
	 * collectionSetting, matching mdfSetValue.
	 */
	public void refSetValue(RefObject feature, Object newvalue) {


			if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpInstantiation", "eid")) {
	            setEid( (java.math.BigInteger)newvalue);
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpInstantiation", "entityStatusMaxByteFieldUse")) {
	            setEntityStatusMaxByteFieldUse( (Boolean)newvalue);
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpInstantiation", "gid")) {
	            setGid( (java.math.BigInteger)newvalue);
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpInstantiation", "gidInvalidityPattern")) {
	            setGidInvalidityPattern( (java.math.BigInteger)newvalue);
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpInstantiation", "logicalAddress")) {
	            setLogicalAddress( (java.math.BigInteger)newvalue);
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpInstantiation", "maxRequestBytes")) {
	            setMaxRequestBytes( (java.math.BigInteger)newvalue);
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpInstantiation", "vinInvalidityPattern")) {
	            setVinInvalidityPattern( (java.math.BigInteger)newvalue);
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpInstantiation", "networkInterface")) {
	            collectionSetting((List)getNetworkInterface178143171(), (Collection) newvalue);
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpInstantiation", "requestConfiguration")) {
	            collectionSetting((List)getRequestConfiguration2027213734(), (Collection) newvalue);
			}
			else {
				super.refSetValue(feature, newvalue);
	       }
	}

	public MDFClass<? extends MIDoIpInstantiation> mdfGetClass() {
	    // The metaclass is looked up from the repository once and then kept in _metaClass for
	    // later calls.
	    if (_metaClass == null) {
	        _metaClass = (MDFClass) repository.getMetaObjectProxy(MIDoIpInstantiationClass.class);
	    }
	    return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object removedItem) {

		// No id gets special handling here; every id is answered by the superclass.
		switch (collectionId) {
		default:
			return super.internalGetOppositeCollection(collectionId, removedItem);
		}
	}


    public ICloneResult<? extends MIDoIpInstantiation> mdfClone(ICloneEnvironment cloneEnvironment) {
        // Wraps the clone produced by the superclass's mdfCloneInternal in a CloneResult typed to
        // this interface.
        MIDoIpInstantiation clone = (MIDoIpInstantiation) super.mdfCloneInternal(cloneEnvironment);
        return  new CloneResult<MIDoIpInstantiation>(clone);
    }

    @SneakyThrows
    public MIDoIpInstantiation internalClone(CloneEnvironment cloneEnvironment) {
	boolean forceCheckout = false;
	// Artifacts in the composition tree that were only partly loaded are reloaded before anything
	// is copied.
	reloadIncompletelyLoadedArtefactsInCompositionTree();

	// Reuse applies only when the destination is not foreign. If reuse is requested for an
	// artifact that does not allow it, the clone fails with UnsupportedOperationException, unless
	// the repository ignores disabled reuse by branching. In that case the clone is flagged for a
	// forced checkout at the end.
	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		if (!mdfIsReuseable()) {
			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
			    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			} else {
				forceCheckout = true;
			}
		}
		logArtifactReused();
	}
		
	// A reused artifact gets the value of mdfGetVersionID() as its UUID; otherwise createUUID()
	// supplies a new one.
	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone is created in the destination package taken from the environment, not in this
        // object's package.
        MDoIpInstantiationImpl clone = new MDoIpInstantiationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	this.mdfChangeLogClone(clone);

        // An XMIID is copied only into a foreign destination with preservation enabled; otherwise
        // a new one is generated. An original without an XMIID leaves the clone without one.
        if (getXMIID() != null) {
		
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
		clone.mdfGenXmiId();
            }

	}

	clone.mdfInternalSetUUID(uuid);
	// Both lookup maps are filled before any attributes are copied.
	cloneEnvironment._clonesToOriginal.put(clone, this);
	cloneEnvironment._originalToClone.put(this, clone);

	if (cloneEnvironment._withAttributes) {
		
			// Attributes are copied with authority management disabled on the destination package,
			// and try-with-resources restores it even if copying fails. Children are not copied in
			// this method.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){

			this.cloneAttributes(clone, cloneEnvironment);
			
			};
		
	}

	// Files are reattached only when the environment asks for it.
	if (cloneEnvironment._reattachFiles) {
		this.reattachFiles(clone);
	}


	// Registering happens last, so the artifact placed on the branch list is already fully built.
	if (forceCheckout) {
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
	}

        return clone;
    }

    @SneakyThrows
    protected void cloneAttributes(MDoIpInstantiationImpl result, CloneEnvironment cloneEnvironment) {

			// Runs with change documentation disabled for the destination. Each attribute is
			// copied when the artifact is reused or when the environment's cloneAttribute accepts
			// it for the time-slice reference object, so a reused artifact always receives every
			// attribute.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){

			
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), EID_ATTRIBUTE_INFO)) {
				// Copies go through the clone's logged setters, so the clone's access checks apply
				// to each value.
				result.setEid( this.getEid());
				}

				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ENTITY_STATUS_MAX_BYTE_FIELD_USE_ATTRIBUTE_INFO)) {
				result.setEntityStatusMaxByteFieldUse( this.getEntityStatusMaxByteFieldUse());
				}

				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), GID_ATTRIBUTE_INFO)) {
				result.setGid( this.getGid());
				}

				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), GID_INVALIDITY_PATTERN_ATTRIBUTE_INFO)) {
				result.setGidInvalidityPattern( this.getGidInvalidityPattern());
				}

				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), LOGICAL_ADDRESS_ATTRIBUTE_INFO)) {
				result.setLogicalAddress( this.getLogicalAddress());
				}

				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_REQUEST_BYTES_ATTRIBUTE_INFO)) {
				result.setMaxRequestBytes( this.getMaxRequestBytes());
				}

				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VIN_INVALIDITY_PATTERN_ATTRIBUTE_INFO)) {
				result.setVinInvalidityPattern( this.getVinInvalidityPattern());
				}
			// Inherited attributes are copied after this class's own, still inside the disabled
			// scope.
			super.cloneAttributes(result, cloneEnvironment);

		};
	}


    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first. A list is cloned only when one was attached. The
        // source side is resolved so any proxy is loaded, while the target side goes through the
        // clone's getter.
        super.cloneChildren(cloneEnvironment, target);
        MDoIpInstantiationImpl clone = (MDoIpInstantiationImpl) target;

		if (_networkInterface178143171 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedNetworkInterface178143171(), clone, clone.getNetworkInterface178143171());
		}

		if (_requestConfiguration2027213734 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedRequestConfiguration2027213734(), clone, clone.getRequestConfiguration2027213734());
		}
    }



    // ---- [start][relations handling] ----------------------------------------------------------------------

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iterEnv) {
		// Only the COMPOSITECHILDREN kind contributes, reporting both child lists as composite
		// relations. When empty relations are included, the raw field is added even if it is null,
		// and a proxy is passed unresolved.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iterEnv.getDisjunctReferenceKinds()) {
			switch (kind) {
			case COMPOSITECHILDREN: {
                 if (iterEnv.isIncludeEmptyRelations() || _networkInterface178143171 != null ) {
                    mdfRelations.add(new MDFReferenceImpl(this, _networkInterface178143171, NETWORK_INTERFACE_RELATION_INFO));
                 }
                 if (iterEnv.isIncludeEmptyRelations() || _requestConfiguration2027213734 != null ) {
                    mdfRelations.add(new MDFReferenceImpl(this, _requestConfiguration2027213734, REQUEST_CONFIGURATION_RELATION_INFO));
                 }
				break;
			}
			default:
				break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, iterEnv);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but it builds internal reference objects.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iterEnv) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iterEnv.getDisjunctReferenceKinds()) {
			switch (kind) {
			case COMPOSITECHILDREN: {
                 if (iterEnv.isIncludeEmptyRelations() || _networkInterface178143171 != null ) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _networkInterface178143171, NETWORK_INTERFACE_RELATION_INFO));
                 }
                 if (iterEnv.isIncludeEmptyRelations() || _requestConfiguration2027213734 != null ) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _requestConfiguration2027213734, REQUEST_CONFIGURATION_RELATION_INFO));
                 }
				break;
			}
			default:
				break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, iterEnv);
	}


		public boolean mdfHasChildren(String attrName) {
			if ("networkInterface".equals(attrName)) {
				// An unresolved proxy counts as having children without being loaded, because the
				// instanceof test short-circuits before the getter would resolve it. Otherwise the
				// answer depends on whether the backing list is empty.
				return _networkInterface178143171 instanceof MDFRamcProxy || !this.getNetworkInterface178143171().internalGetList().isEmpty();
			}
			if ("requestConfiguration".equals(attrName)) {
				return _requestConfiguration2027213734 instanceof MDFRamcProxy || !this.getRequestConfiguration2027213734().internalGetList().isEmpty();
			}
		return super.mdfHasChildren(attrName);
		}
		public boolean mdfHasChildren() {
			// Returns true as soon as either list is a proxy or non-empty, checked in order,
			// before asking the superclass.
			if (_networkInterface178143171 instanceof MDFRamcProxy || !this.getNetworkInterface178143171().internalGetList().isEmpty()) {
			return true;
			}
			if (_requestConfiguration2027213734 instanceof MDFRamcProxy || !this.getRequestConfiguration2027213734().internalGetList().isEmpty()) {
			return true;
			}
		return super.mdfHasChildren();
		}


        protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> tmpmap) {
	    // Values are read through the getters, so an attribute without read access enters the map
	    // as null.
	    tmpmap.put(EID_ATTRIBUTE_INFO, getEid());
	    tmpmap.put(ENTITY_STATUS_MAX_BYTE_FIELD_USE_ATTRIBUTE_INFO, getEntityStatusMaxByteFieldUse());
	    tmpmap.put(GID_ATTRIBUTE_INFO, getGid());
	    tmpmap.put(GID_INVALIDITY_PATTERN_ATTRIBUTE_INFO, getGidInvalidityPattern());
	    tmpmap.put(LOGICAL_ADDRESS_ATTRIBUTE_INFO, getLogicalAddress());
	    tmpmap.put(MAX_REQUEST_BYTES_ATTRIBUTE_INFO, getMaxRequestBytes());
	    tmpmap.put(VIN_INVALIDITY_PATTERN_ATTRIBUTE_INFO, getVinInvalidityPattern());
            super.mdfCollectAttributes(tmpmap);
        }



	// ---- [end][relations handling] ------------------------------------------------------------------------



	// ---- [start][attributes serialization] ----------------------------------------------------------------

	public void writeAttributes(final IMDFModelSerializationWriter modSerWr) throws IOException {
		
						// Writes the raw fields, bypassing read-access checks, in a fixed order
						// that readAttributes must match exactly: eid,
						// entityStatusMaxByteFieldUse, gid, gidInvalidityPattern, logicalAddress,
						// maxRequestBytes, vinInvalidityPattern, then the superclass. Changing the
						// order on one side only shifts every later value.
						modSerWr.writeBigIntegerAttribute(_eid97310757);
						modSerWr.writeBoxedValueAttribute(_entityStatusMaxByteFieldUse422531401);
						modSerWr.writeBigIntegerAttribute(_gid97312679);
						modSerWr.writeBigIntegerAttribute(_gidInvalidityPattern1489217710);
						modSerWr.writeBigIntegerAttribute(_logicalAddress672262822);
						modSerWr.writeBigIntegerAttribute(_maxRequestBytes1917174533);
						modSerWr.writeBigIntegerAttribute(_vinInvalidityPattern412435431);
		
		super.writeAttributes(modSerWr);
	}

	// ---- [end][attributes serialization] ------------------------------------------------------------------



	// ---- [start][relations serialization] -----------------------------------------------------------------

	public void writeRelations(final IMDFModelSerializationWriter modSerWr) throws IOException {
	    
		
					// Relations are written from the resolved lists, so proxies are loaded for
					// writing, and both come before the superclass's relations.
					modSerWr.writeMultiRelation( this.resolvedNetworkInterface178143171());
		
					modSerWr.writeMultiRelation( this.resolvedRequestConfiguration2027213734());
		
		super.writeRelations( modSerWr);
	}


	// ---- [end][relations serialization] -------------------------------------------------------------------



	// ---- [start][attributes deserialization] --------------------------------------------------------------

    public void readAttributes(final IMDFModelSerializationReader modSerRea) throws IOException {
			// Assigns the fields directly, in the same order as writeAttributes, so reading a
			// model skips write-access checks and records no undo, change log or events.
			_eid97310757 = (java.math.BigInteger) modSerRea.readBigIntegerAttribute() ;
			_entityStatusMaxByteFieldUse422531401 = (Boolean) modSerRea.readBoxedValueAttribute() ;
			_gid97312679 = (java.math.BigInteger) modSerRea.readBigIntegerAttribute() ;
			_gidInvalidityPattern1489217710 = (java.math.BigInteger) modSerRea.readBigIntegerAttribute() ;
			_logicalAddress672262822 = (java.math.BigInteger) modSerRea.readBigIntegerAttribute() ;
			_maxRequestBytes1917174533 = (java.math.BigInteger) modSerRea.readBigIntegerAttribute() ;
			_vinInvalidityPattern412435431 = (java.math.BigInteger) modSerRea.readBigIntegerAttribute() ;
		super.readAttributes( modSerRea);
	}

	// ---- [end][attributes deserialization] ----------------------------------------------------------------



	// ---- [start][relations deserialization] ---------------------------------------------------------------
    public void readRelations(final IMDFModelSerializationReader modSerRea) throws IOException {
			// Stores whatever readMultiRelation returns; this is how a list or proxy reaches the
			// field without going through mdfSetValueByID.
			_networkInterface178143171 = modSerRea.readMultiRelation(this, NETWORK_INTERFACE_RELATION_INFO);
			_requestConfiguration2027213734 = modSerRea.readMultiRelation(this, REQUEST_CONFIGURATION_RELATION_INFO);

		super.readRelations( modSerRea);
	}

	// ---- [end][relations deserialization] -----------------------------------------------------------------

	// ---- [start][calculateMemoryUsageOfObject] ------------------------------------------------------------
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Each of the nine fields adds one pointer size, plus its payload when set. Example: with
		// only eid set and no lists attached, the size is the superclass size plus nine pointer
		// sizes plus calcualteSizeOfBigInteger(eid), then padded.
		long size = super.calculateMemoryUsageOfObject(statistic);

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_eid97310757 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_eid97310757);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_entityStatusMaxByteFieldUse422531401 != null) {
			// A set Boolean is counted as a flat 24 bytes.
			size += 24L;
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_gid97312679 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_gid97312679);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_gidInvalidityPattern1489217710 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_gidInvalidityPattern1489217710);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_logicalAddress672262822 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_logicalAddress672262822);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxRequestBytes1917174533 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxRequestBytes1917174533);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_vinInvalidityPattern412435431 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_vinInvalidityPattern412435431);
		}

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An attached list is resolved to be measured, and its size is reported to the statistic
		// under COLLECTION. An unattached list still reports 0, so each list makes exactly one
		// entry.
		if(_networkInterface178143171 != null){
			long colSize = this.resolvedNetworkInterface178143171().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colSize);
			}
			size += colSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_requestConfiguration2027213734 != null){
			long colSize = this.resolvedRequestConfiguration2027213734().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colSize);
			}
			size += colSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// Padding is applied once, to the total.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * A fixed estimate that reads no fields and does not ask the superclass: 16, plus 15 pointer
	 * sizes, 3 average string sizes and 8 average collection sizes. Example: with a pointer size
	 * of 8, the pointer terms alone add 120.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16L;
		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return size;
	}
	// ---- [end][calculateMemoryUsageOfObject] --------------------------------------------------------------

	// ---- [start][markers] -----------------------------------------------------------------------------
    public boolean mdfIsMarkedAsChanged(final String markerName) {
	    // ChangedMarker is the only known marker and is answered by the superclass. Any other
	    // name, including one with a colliding hash, throws IllegalArgumentException naming the
	    // marker.
	    switch (markerName.hashCode()) {
		    case -991151122:
			if ("ChangedMarker".equals(markerName)) {
				return super.mdfIsMarkedAsChanged(markerName);
			}
			break;
	    }
throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(markerName).toString());
    }
	// ---- [end][markers] -------------------------------------------------------------------------------

}
