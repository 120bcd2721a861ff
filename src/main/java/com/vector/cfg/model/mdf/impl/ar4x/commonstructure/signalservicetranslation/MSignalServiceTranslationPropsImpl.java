/*
 * Implements a model element that holds one enumeration, service control, packed into bits of the
 * inherited _flagBlock0, plus four child lists and a link to an owning props set kept in the
 * inherited _mdfElementOwner. Each list sits in an Object field that is null, an MDFRamcProxy
 * replaced by its resolved list on access, or an MDFListImpl. Hooks keyed by collection id
 * validate inserts, then keep child back-links, the undo log, the change log and events in step
 * with adds, removals and replacements. The owner setters keep both ends consistent through the
 * set's list. Name-keyed get and set dispatch, cloning, relation serialization and size estimates
 * complete the class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationControlEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationPropsSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedEventGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEventHandlerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingIdentARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Besides its own features, the class answers for inherited ones such as longName, desc, UUID and
 * name in its name-keyed dispatch methods. Related elements are reached through their ImplHelper
 * interfaces: the owner's list through MSignalServiceTranslationPropsSetImplHelper and the
 * children through their own helpers. mdfReplaceData reads its source through
 * MSignalServiceTranslationPropsImplHelper, so a source of another class that implements that
 * interface works as well.
 */
public class MSignalServiceTranslationPropsImpl extends MIdentifiableImpl
    implements MISignalServiceTranslationProps, MSignalServiceTranslationPropsImplHelper {

	/**
	 * the opposite collection version of the MDFRestrictedFeatureListWrapper container
	 * @see MDFRestrictedFeatureListWrapper
	 * @see MSignalServiceTranslationPropsImpl#getControlConsumedEventGroup933386400()
	 * @see MSignalServiceTranslationPropsImpl#resolvedControlConsumedEventGroup933386400()
	 * */
	protected Object _controlConsumedEventGroup933386400 = null;

	/**
	 * the opposite collection version of the MDFRestrictedFeatureListWrapper container
	 * @see MDFRestrictedFeatureListWrapper
	 * @see MSignalServiceTranslationPropsImpl#getControlPnc1014871372()
	 * @see MSignalServiceTranslationPropsImpl#resolvedControlPnc1014871372()
	 * */
	protected Object _controlPnc1014871372 = null;

	/**
	 * the opposite collection version of the MDFRestrictedFeatureListWrapper container
	 * @see MDFRestrictedFeatureListWrapper
	 * @see MSignalServiceTranslationPropsImpl#getControlProvidedEventGroup1653309934()
	 * @see MSignalServiceTranslationPropsImpl#resolvedControlProvidedEventGroup1653309934()
	 * */
	protected Object _controlProvidedEventGroup1653309934 = null;

	/**
	 * the opposite collection version of the MDFRestrictedFeatureListWrapper container
	 * @see MDFRestrictedFeatureListWrapper
	 * @see MSignalServiceTranslationPropsImpl#getSignalServiceTranslationEventProps21234977()
	 * @see MSignalServiceTranslationPropsImpl#resolvedSignalServiceTranslationEventProps21234977()
	 * */
	protected Object _signalServiceTranslationEventProps21234977 = null;

	/**
	 * Reflective handle to the typed owner setter, looked up once when the class is initialized.
	 * Undo entries name it as the method to replay. The typed setter's proxy branch passes it
	 * together with the proxy handle below, with the old proxy and the new typed value as the two
	 * logged values.
	 */
	private static final Method _signalServiceTranslationPropsSet_signalServiceTranslationProps_Owner658786496_setMethod = mdfGetMethod1(MSignalServiceTranslationPropsImpl.class, "setSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496", MISignalServiceTranslationPropsSet.class);

	/**
	 * Handle to the proxy-taking overload of the owner setter. The proxy setter logs its undo
	 * entries with it, and the typed setter adds it next to the typed handle when the owner being
	 * replaced is a proxy.
	 */
	private static final Method _signalServiceTranslationPropsSet_signalServiceTranslationProps_Owner658786496_proxy_setMethod = mdfGetMethod1(MSignalServiceTranslationPropsImpl.class, "setSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496", AbstractMDFObjectProxy.class);

	/**
	 * Moves this type's content from srcarg into this object after the superclass has moved its
	 * own share. The enum is copied by value, while the four lists and the owner link are
	 * transferred, so srcarg ends with empty lists and no owner in this role. If srcarg is not an
	 * MISignalServiceTranslationProps, or baseClass is neither that interface nor a subtype of it,
	 * only the superclass part is replaced.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
		super.mdfReplaceData(srcarg, baseClass);
		if (srcarg instanceof MISignalServiceTranslationProps
				&& MISignalServiceTranslationProps.class.isAssignableFrom(baseClass)) {
			MSignalServiceTranslationPropsImplHelper src = (MSignalServiceTranslationPropsImplHelper)srcarg;
			// Uses the public setter, so write access, undo, change log and events apply as for
			// any edit. Without write access the enum quietly keeps its current value and the move
			// goes on with the lists.
			setServiceControl(src.getServiceControl());
			
			// The source list is copied before clearing because clear empties the live list, and
			// the copy is what gets re-added. Clearing first runs the source's removal handling,
			// which for a source of this class unlinks each child and resets its owner.
			// collectionSetting therefore adds children that no longer name src as owner.
			List eventProps = new ArrayList(src.getSignalServiceTranslationEventProps21234977());
			src.getSignalServiceTranslationEventProps21234977().clear();
			collectionSetting(getSignalServiceTranslationEventProps21234977(), eventProps);
			
			// Each of the four lists is moved on its own, with no rollback. If a later transfer
			// throws, the earlier ones stay done, and the failing list may already be cleared in
			// src.
			List consumedEventGroups = new ArrayList(src.getControlConsumedEventGroup933386400());
			src.getControlConsumedEventGroup933386400().clear();
			collectionSetting(getControlConsumedEventGroup933386400(), consumedEventGroups);
			
			List pncs = new ArrayList(src.getControlPnc1014871372());
			src.getControlPnc1014871372().clear();
			collectionSetting(getControlPnc1014871372(), pncs);
			
			List providedEventGroups = new ArrayList(src.getControlProvidedEventGroup1653309934());
			src.getControlProvidedEventGroup1653309934().clear();
			collectionSetting(getControlProvidedEventGroup1653309934(), providedEventGroups);
			
			// src is detached first through its typed setter, which removes src from the owner's
			// list. Only then is this attached, which adds this to that list. Swapping the two
			// calls would leave both objects in the owner's list between the two steps.
			MISignalServiceTranslationPropsSet owner = src.getSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496();
			if (owner != null) {
				// the parent link has to be moved manually
				src.setSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496(null);
				setSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496(owner);
			}
		}
	}

	/**
	 * Creates an empty element in the given outermost package. internalClone uses this form and
	 * assigns the UUID and the XMI id afterwards.
	 */
	public MSignalServiceTranslationPropsImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}

	/**
	 * Creates an element whose UUID and XMI id are passed in at construction instead of being set
	 * afterwards.
	 */
	public MSignalServiceTranslationPropsImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiId) {
		super(mdfOutermostPackage, uuid, xmiId);
	}

		/**
		 * Typed view of the consumed event group list. It returns the same object as the numbered
		 * getter, so the empty-wrapper and proxy rules below apply unchanged.
		 */
		public final List<MIConsumedEventGroupARRef> getControlConsumedEventGroup() { 
				return getControlConsumedEventGroup933386400();
			}
			
			/**
			 * Adds a proxy directly through the list. canBeElementAdded accepts a proxy before its
			 * package, duplicate and type checks, so those checks do not apply to what is added
			 * here.
			 */
			public final void addControlConsumedEventGroup933386400(AbstractMDFObjectProxy mdfObjectProxy) {
				getControlConsumedEventGroup933386400().add(mdfObjectProxy);
			}
			
		
		/**
		 * The backing field decides the result. While it is null, no list is attached: the
		 * element's existence is checked and a fresh MDFRestrictedFeatureListWrapper for this
		 * relation is returned. The wrapper is not stored, so two calls return distinct wrapper
		 * objects. Otherwise the shadow-delegate existence check runs, and the resolved method
		 * supplies the list after first replacing a pending MDFRamcProxy.
		 */
		@Override
		public final MDFListImpl getControlConsumedEventGroup933386400() {
				// Within this class the field is filled only by mdfSetValueByID and readRelations,
				// and set back to null by detachModelReferences and clearModelReferences.
				if (_controlConsumedEventGroup933386400 == null) {
					MDFObjectImpl artifactForCheckExist = this;
					checkExistOnArtifact(artifactForCheckExist);
					return new MDFRestrictedFeatureListWrapper(this,
						CONTROL_CONSUMED_EVENT_GROUP_RELATION_INFO);
				}
				checkExistsShadowDelegate();
				
				return resolvedControlConsumedEventGroup933386400();
			}
			
		
		/**
		 * Double-checked resolution. The unlocked test keeps the usual path free of locking, and
		 * the lock is taken on the proxy object itself. The second test is needed because another
		 * thread may have swapped the field while this one waited. After the swap the field holds
		 * the MDFListImpl. Unlike the getter, no existence check runs here, and a null field
		 * yields null rather than a wrapper.
		 */
		public final MDFListImpl resolvedControlConsumedEventGroup933386400() { 
				if (_controlConsumedEventGroup933386400 instanceof MDFRamcProxy) {
					synchronized (_controlConsumedEventGroup933386400) {
						if (_controlConsumedEventGroup933386400 instanceof MDFRamcProxy) {
							_controlConsumedEventGroup933386400 = ((MDFRamcProxy) _controlConsumedEventGroup933386400).resolve(this, CONTROL_CONSUMED_EVENT_GROUP_RELATION_INFO);
						}
					}
				}
				return (MDFListImpl)_controlConsumedEventGroup933386400; 
			}
			
		
		/**
		 * Typed view of the controlPnc list, whose non-proxy elements are MIPncMappingIdentARRef
		 * instances. It returns the same object as the numbered getter.
		 */
		public final List<MIPncMappingIdentARRef> getControlPnc() { 
				return getControlPnc1014871372();
			}
			
			/**
			 * Proxy add for the controlPnc list, validated like the consumed event group variant.
			 */
			public final void addControlPnc1014871372(AbstractMDFObjectProxy mdfObjectProxy) {
				getControlPnc1014871372().add(mdfObjectProxy);
			}
			
		
		/**
		 * Same null, wrapper and resolve logic as the consumed event group getter, bound to
		 * CONTROL_PNC_RELATION_INFO.
		 */
		@Override
		public final MDFListImpl getControlPnc1014871372() {
				if (_controlPnc1014871372 == null) {
					MDFObjectImpl artifactForCheckExist = this;
					checkExistOnArtifact(artifactForCheckExist);
					return new MDFRestrictedFeatureListWrapper(this,
						CONTROL_PNC_RELATION_INFO);
				}
				checkExistsShadowDelegate();
				
				return resolvedControlPnc1014871372();
			}
			
		
		/**
		 * Resolves a pending proxy of the controlPnc list with the same double-checked locking. A
		 * null field stays null.
		 */
		public final MDFListImpl resolvedControlPnc1014871372() { 
				if (_controlPnc1014871372 instanceof MDFRamcProxy) {
					synchronized (_controlPnc1014871372) {
						if (_controlPnc1014871372 instanceof MDFRamcProxy) {
							_controlPnc1014871372 = ((MDFRamcProxy) _controlPnc1014871372).resolve(this, CONTROL_PNC_RELATION_INFO);
						}
					}
				}
				return (MDFListImpl)_controlPnc1014871372; 
			}
			
		
		/**
		 * Typed view of the controlProvidedEventGroup list. Its non-proxy elements are
		 * MIEventHandlerARRef instances, as canBeElementAdded enforces.
		 */
		public final List<MIEventHandlerARRef> getControlProvidedEventGroup() { 
				return getControlProvidedEventGroup1653309934();
			}
			
			/**
			 * Proxy add for the provided event group list, with the same validation as the other
			 * proxy adds.
			 */
			public final void addControlProvidedEventGroup1653309934(AbstractMDFObjectProxy mdfObjectProxy) {
				getControlProvidedEventGroup1653309934().add(mdfObjectProxy);
			}
			
		
		/**
		 * Null, wrapper and resolve logic as in the other list getters, bound to
		 * CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO.
		 */
		@Override
		public final MDFListImpl getControlProvidedEventGroup1653309934() {
				if (_controlProvidedEventGroup1653309934 == null) {
					MDFObjectImpl artifactForCheckExist = this;
					checkExistOnArtifact(artifactForCheckExist);
					return new MDFRestrictedFeatureListWrapper(this,
						CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO);
				}
				checkExistsShadowDelegate();
				
				return resolvedControlProvidedEventGroup1653309934();
			}
			
		
		/**
		 * Double-checked proxy resolution for the provided event group list. A null field yields
		 * null.
		 */
		public final MDFListImpl resolvedControlProvidedEventGroup1653309934() { 
				if (_controlProvidedEventGroup1653309934 instanceof MDFRamcProxy) {
					synchronized (_controlProvidedEventGroup1653309934) {
						if (_controlProvidedEventGroup1653309934 instanceof MDFRamcProxy) {
							_controlProvidedEventGroup1653309934 = ((MDFRamcProxy) _controlProvidedEventGroup1653309934).resolve(this, CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO);
						}
					}
				}
				return (MDFListImpl)_controlProvidedEventGroup1653309934; 
			}
			
		
		/**
		 * Typed view of the event-props list, the only one of the four whose children are
		 * MISignalServiceTranslationEventProps elements.
		 */
		public final List<MISignalServiceTranslationEventProps> getSignalServiceTranslationEventProps() { 
				return getSignalServiceTranslationEventProps21234977();
			}
			
			/**
			 * Proxy add for the event-props list.
			 */
			public final void addSignalServiceTranslationEventProps21234977(AbstractMDFObjectProxy mdfObjectProxy) {
				getSignalServiceTranslationEventProps21234977().add(mdfObjectProxy);
			}
			
		
		/**
		 * Same getter logic, bound to SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO.
		 */
		@Override
		public final MDFListImpl getSignalServiceTranslationEventProps21234977() {
				if (_signalServiceTranslationEventProps21234977 == null) {
					MDFObjectImpl artifactForCheckExist = this;
					checkExistOnArtifact(artifactForCheckExist);
					return new MDFRestrictedFeatureListWrapper(this,
						SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO);
				}
				checkExistsShadowDelegate();
				
				return resolvedSignalServiceTranslationEventProps21234977();
			}
			
		
		/**
		 * Double-checked proxy resolution for the event-props list. A null field yields null.
		 */
		public final MDFListImpl resolvedSignalServiceTranslationEventProps21234977() { 
				if (_signalServiceTranslationEventProps21234977 instanceof MDFRamcProxy) {
					synchronized (_signalServiceTranslationEventProps21234977) {
						if (_signalServiceTranslationEventProps21234977 instanceof MDFRamcProxy) {
							_signalServiceTranslationEventProps21234977 = ((MDFRamcProxy) _signalServiceTranslationEventProps21234977).resolve(this, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO);
						}
					}
				}
				return (MDFListImpl)_signalServiceTranslationEventProps21234977; 
			}
			
		

		/**
		 * Unnumbered alias of the owner getter, with the same role and read-access rules.
		 */
		public final MISignalServiceTranslationPropsSet getSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner() {
			return getSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496();
		}
		
		/**
		 * Unnumbered alias that forwards to the typed setter. That setter throws
		 * GUnauthorizedModelAccessException when write access is missing.
		 */
		public final void setSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner(MISignalServiceTranslationPropsSet value) {
			setSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496(value);
		}
		
		/**
		 * The inherited _mdfElementOwner is shared by every parent role this element can have. The
		 * owner is therefore reported only while this props-set role is the current one, and in
		 * any other role the result is null. A pending MDFRamcProxy is resolved and written back
		 * first. Without read access the method also answers null, so null can mean no owner,
		 * another role, or no permission.
		 */
		@Override
		public final MISignalServiceTranslationPropsSet getSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496() { 
		checkExists();
		if (isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
					// The resolved owner replaces the proxy in the field, so later calls find the
					// resolved object directly.
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO); 
					}
			
			if (hasReadAccess(SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				 return (MISignalServiceTranslationPropsSet)_mdfElementOwner;
			}
		}
		return null; 
		}
		

		/**
		 * Internal-collector variant of the owner getter. It returns the stored Object without
		 * casting, so a proxy owner comes back as the proxy, and it applies the same role and
		 * read-access tests. mdfGetReferencesInternal and internalCollectInternalMDFReferences use
		 * it.
		 */
		public final Object getInternalSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496() { 
		checkExists();
		if (isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO); 
					}
			
			if (_mdfElementOwner!=null && hasReadAccess(SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				 return _mdfElementOwner;
			}
		}
		return null; 
		}
		

		/**
		 * This is the proxy variant of the owner setter. An existing owner that is a real object is
		 * first detached through the typed setter with null, which takes this object out of that
		 * owner's list. The undo entry then logs a proxy owner of this role as the old value, else
		 * null.
		 */
		public final void setSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolving first means a pending MDFRamcProxy is replaced by its result before the
		// comparison below. The test therefore sees the resolved owner, not the placeholder.
		Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO); 
				}
		
		// Identity test: passing the proxy already stored in this role changes nothing and logs
		// nothing. While another role is current the old value counts as null, so any non-null
		// proxy goes ahead.
		if ((isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// we have an existing element owner at hand. therefore we have to reset the old element owner.
			this.setSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496((MISignalServiceTranslationPropsSet)null);
		}
		if (this.needUndo())
		{
			logPropertySet(_signalServiceTranslationPropsSet_signalServiceTranslationProps_Owner658786496_proxy_setMethod, isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy, SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			// The change log receives the new owner with null as the old value, whatever the
			// previous owner was.
			mdfChangeLogRelationSet(MISignalServiceTranslationPropsSet.SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Item-add events fire only for ForeignOutermostProxy values. For other proxies this
		// object fires no event.
		if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
		{
			fireItemAdd(SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
		}
		@Override
		public void setSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496(MISignalServiceTranslationPropsSet value) {
		Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO); 
				}
		
		// As in the proxy variant, the old value counts only while this role is current. A call
		// with the current owner returns at once, even before the write-access check.
		if ((isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
		// Missing write access aborts with GUnauthorizedModelAccessException before any state
		// changes.
		if (!hasWriteAccess("signalServiceTranslationPropsSet_signalServiceTranslationProps_Owner", value)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER", this);
		}
		// The old owner is released in one of three ways. A real owner in this role loses this
		// from its list. A real owner in another role is released by the generic role removal. A
		// proxy owner is cleared with explicit bookkeeping. A null old owner matches none of them,
		// and the method goes straight to the add below.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO)) {
			// we have an existing element owner at hand. But it's the old value and it's the current parent link, so update during the slot set!
			((MSignalServiceTranslationPropsSetImplHelper)_mdfElementOwner).getSignalServiceTranslationProps1396265155().remove(this);
		} else {
			// we have an existing element owner at hand. But it's the old value and it's not the current parent link, or a proxy!
			if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return; // the proxy already refers to the new owner, nothing to set
				}
				// The proxy branch does its bookkeeping itself. The old proxy is kept, the link is
				// cleared, and then an undo entry, a change-log removal with position -1, a remove
				// event for a ForeignOutermostProxy, and a touch record follow in that order.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO);
				if (this.needUndo())
				{
					logPropertySet(_signalServiceTranslationPropsSet_signalServiceTranslationProps_Owner658786496_proxy_setMethod, _signalServiceTranslationPropsSet_signalServiceTranslationProps_Owner658786496_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MISignalServiceTranslationPropsSet.SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO, oldProxy);
			}
		}
		// Skipped for null, so clearing the owner rests on the release steps above. For a non-null
		// value this add is the only place the new link is made; this method writes no owner field
		// for it.
		if (value != null) {
			((MSignalServiceTranslationPropsSetImplHelper)value).getSignalServiceTranslationProps1396265155().add(this);
		}
	}
	}
		/**
		 * Stores value as owner without touching value's list, in the way elementAdded here asks
		 * its own children to do. A proxy owner is first logged as replaced, touched and cleared.
		 * A real owner in this role then loses this from its list. Only after that is value
		 * stored, and the change log and property event report saved as the old value.
		 */
		@Override
		public final void internalRefBySignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496(MISignalServiceTranslationPropsSet value) {
		Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO); 
				}
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				// Position -1 marks the single-valued owner link, which has no index.
				logProxyReplaced("signalServiceTranslationPropsSet_signalServiceTranslationProps_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO);
		}
		
		// saved is read after any proxy was cleared, so a proxy owner never shows up as the old
		// value; saved is null in that case.
		MISignalServiceTranslationPropsSet saved = getSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496();
		if (getSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496() != null) {
			((MSignalServiceTranslationPropsSetImplHelper)getSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496()).getSignalServiceTranslationProps1396265155().remove(this);
		}
		// value is stored as is. With null, the element is left without an owner in this role.
		mdfSetElementOwner(value, SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISignalServiceTranslationPropsSet.SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
        if (needEvent())
        {
            firePropertySet(SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO, saved, value);
        }
	}
	
	
		/**
		 * Clears the owner of this role without touching any list. A proxy owner is dropped first,
		 * without undo or touch records, so saved then reads null. Otherwise saved is the real
		 * owner as seen through the access-checked getter, and the change log and event report it
		 * as the old value with null as the new one.
		 */
		@Override
		public final void internalUnrefBySignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496(MISignalServiceTranslationPropsSet value) {
		Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO); 
				}
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO);
		}
		MISignalServiceTranslationPropsSet saved = getSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496();
		mdfSetElementOwner(null, SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISignalServiceTranslationPropsSet.SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
        if (needEvent())
        {
            firePropertySet(SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO, saved, null);
        }
	}
	
	
		

	/**
	 * Union of the superclass contents and the elements of the four lists, read through the public
	 * getters. The Set collapses an element that appears twice, and the final remove drops a null
	 * entry.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getControlConsumedEventGroup933386400());
		ret.addAll(getControlPnc1014871372());
		ret.addAll(getControlProvidedEventGroup1653309934());
		ret.addAll(getSignalServiceTranslationEventProps21234977());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Uses the resolved methods instead of the getters. This skips the existence checks but still
	 * resolves a pending proxy, and a list that was never attached reaches the helper as null.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedControlConsumedEventGroup933386400(), ret);
		mdfInternalAddLoadedArtifactList(resolvedControlPnc1014871372(), ret);
		mdfInternalAddLoadedArtifactList(resolvedControlProvidedEventGroup1653309934(), ret);
		mdfInternalAddLoadedArtifactList(resolvedSignalServiceTranslationEventProps21234977(), ret);
		ret.remove(null);
		return ret; 
	}
	
	/**
	 * Adds each list's internalGetList content instead of the list view, then drops null as
	 * mdfGetElementContents does.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getControlConsumedEventGroup933386400().internalGetList());
		ret.addAll(getControlPnc1014871372().internalGetList());
		ret.addAll(getControlProvidedEventGroup1653309934().internalGetList());
		ret.addAll(getSignalServiceTranslationEventProps21234977().internalGetList());
		ret.remove(null);
		return ret; 
	}
	
	/**
	 * Answers true at the first source that reports invisible elements, checking the superclass
	 * first. It answers false only when none of the five does.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (getControlConsumedEventGroup933386400().containsInvisibleElements()) return true;
		if (getControlPnc1014871372().containsInvisibleElements()) return true;
		if (getControlProvidedEventGroup1653309934().containsInvisibleElements()) return true;
		if (getSignalServiceTranslationEventProps21234977().containsInvisibleElements()) return true;
		return false;
	}
	
	/**
	 * Reports the model interface rather than this implementation class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MISignalServiceTranslationProps.class;
	}
	
	/**
	 * Drops the four list references outright, whatever they hold, before the superclass runs.
	 * Afterwards every list getter is back in its null branch and returns a fresh wrapper.
	 */
	@Override
	public void detachModelReferences() {
		_controlConsumedEventGroup933386400 = null;
		_controlPnc1014871372 = null;
		_controlProvidedEventGroup1653309934 = null;
		_signalServiceTranslationEventProps21234977 = null;
		
		super.detachModelReferences();
	}
	
	/**
	 * Unlike detachModelReferences, an attached MDFListImpl is kept and only its delegate is
	 * cleared, so anyone holding the list object keeps the same instance. A proxy or null field is
	 * set to null.
	 */
	@Override
	public void clearModelReferences() {
		if (_controlConsumedEventGroup933386400 instanceof MDFListImpl) {
			((MDFListImpl)_controlConsumedEventGroup933386400).internalClearDelegate();
		} else {
			_controlConsumedEventGroup933386400 = null;
		}
		if (_controlPnc1014871372 instanceof MDFListImpl) {
			((MDFListImpl)_controlPnc1014871372).internalClearDelegate();
		} else {
			_controlPnc1014871372 = null;
		}
		if (_controlProvidedEventGroup1653309934 instanceof MDFListImpl) {
			((MDFListImpl)_controlProvidedEventGroup1653309934).internalClearDelegate();
		} else {
			_controlProvidedEventGroup1653309934 = null;
		}
		if (_signalServiceTranslationEventProps21234977 instanceof MDFListImpl) {
			((MDFListImpl)_signalServiceTranslationEventProps21234977).internalClearDelegate();
		} else {
			_signalServiceTranslationEventProps21234977 = null;
		}
		
		super.clearModelReferences();
	}
	
	/**
	 * Change-log and event hook for additions, switched on collection id. Each case logs against
	 * the opposite end's relation info, such as the child's owner role for the four lists, but
	 * fires the event with this side's relation info. When neither events nor a change log are
	 * needed, the method does nothing, not even the superclass call for other ids.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 21234977:
				{
					// needChangeLog and needEvent were read once before the switch, so both steps
					// of a case act on the same decision.
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO, addedElement);
					}
					break;
				}
			// The owner relation's id is handled here too. It is logged against the set's
			// props-list relation and evented with this object's owner relation info.
			case 658786496:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISignalServiceTranslationPropsSet.SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
			case 933386400:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIConsumedEventGroupARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(CONTROL_CONSUMED_EVENT_GROUP_RELATION_INFO, addedElement);
					}
					break;
				}
			case 1014871372:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPncMappingIdentARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(CONTROL_PNC_RELATION_INFO, addedElement);
					}
					break;
				}
			case 1653309934:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO, addedElement);
					}
					break;
				}
			default: super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	/**
	 * Removal counterpart of internalElementAdded, with the same gating. The position goes into
	 * the change log so that the entry records where the element was.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 21234977:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO, removedElement);
					}
					break;
				}
			case 658786496:
				{
					if (needChangeLog) {
						// Position -1 is used because the owner link has no position.
						mdfChangeLogRelationRemove(MISignalServiceTranslationPropsSet.SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
			case 933386400:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIConsumedEventGroupARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(CONTROL_CONSUMED_EVENT_GROUP_RELATION_INFO, removedElement);
					}
					break;
				}
			case 1014871372:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPncMappingIdentARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(CONTROL_PNC_RELATION_INFO, removedElement);
					}
					break;
				}
			case 1653309934:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO, removedElement);
					}
					break;
				}
			default: super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	/**
	 * Validates an element before it enters one of the four lists, in a fixed order. null raises
	 * NullPointerException, and a proxy is accepted at once. Then the element's outermost package
	 * is passed to outermostPackageEquals, duplicates are rejected, and finally wrong types are
	 * rejected. index and checkUpperBound are not consulted for these ids, and every other id, the
	 * owner's included, goes to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,  int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 21234977: {
					if (newElement == null) {
						throw new NullPointerException();
					}
					if (newElement instanceof AbstractMDFObjectProxy) {
						break;
					} 
					boolean isArtifact = newElement instanceof MDFObjectImpl;
					// A non-proxy element must be an MDFBaseObject, or this cast throws
					// ClassCastException. An unrelated object therefore fails here rather than
					// with TypeMismatchException.
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// The duplicate test comes before the type test. Adding the same event-props
					// element a second time fails with DuplicateException on the second call.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MISignalServiceTranslationEventProps)) {
						throw new TypeMismatchException(newElement, MISignalServiceTranslationEventProps.class, this);
					}
					break;
				}

			// Same checks for consumed event group references, requiring
			// MIConsumedEventGroupARRef.
			case 933386400: {
					if (newElement == null) {
						throw new NullPointerException();
					}
					if (newElement instanceof AbstractMDFObjectProxy) {
						break;
					} 
					boolean isArtifact = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIConsumedEventGroupARRef)) {
						throw new TypeMismatchException(newElement, MIConsumedEventGroupARRef.class, this);
					}
					break;
				}

			// Same checks for controlPnc, requiring MIPncMappingIdentARRef.
			case 1014871372: {
					if (newElement == null) {
						throw new NullPointerException();
					}
					if (newElement instanceof AbstractMDFObjectProxy) {
						break;
					} 
					boolean isArtifact = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIPncMappingIdentARRef)) {
						throw new TypeMismatchException(newElement, MIPncMappingIdentARRef.class, this);
					}
					break;
				}

			// Same checks for provided event groups, requiring MIEventHandlerARRef.
			case 1653309934: {
					if (newElement == null) {
						throw new NullPointerException();
					}
					if (newElement instanceof AbstractMDFObjectProxy) {
						break;
					} 
					boolean isArtifact = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIEventHandlerARRef)) {
						throw new TypeMismatchException(newElement, MIEventHandlerARRef.class, this);
					}
					break;
				}

			default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	/**
	 * Removal check: for the four list ids nothing is tested and nothing is thrown, so any removal
	 * from them passes. Other ids go to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,  int index) {
		switch (collectionId) {
			case 21234977: {
				boolean isArtifact = newElement instanceof MDFObjectImpl;
				break;
				}

			case 933386400: {
				boolean isArtifact = newElement instanceof MDFObjectImpl;
				break;
				}

			case 1014871372: {
				boolean isArtifact = newElement instanceof MDFObjectImpl;
				break;
				}

			case 1653309934: {
				boolean isArtifact = newElement instanceof MDFObjectImpl;
				break;
				}

			default: super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Handles an element placed at position in one of the four lists. Each case has a proxy branch
	 * and a real-element branch. The case bodies differ only in helper type, ref method, relation
	 * infos and list getter.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 21234977:
				// A proxy child gets no back-link, no owner and no event. Only undo, change log
				// and scope flags are recorded before the break.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo())
					{
						logItemAddAt(getSignalServiceTranslationEventProps21234977(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				
		((MSignalServiceTranslationEventPropsImplHelper)newElement).internalRefBySignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946(this);
		((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO);
		// Reached for real children only. The child was first told of its new owner through its
		// internalRefBy method, and then given this as element owner under its owner relation.
		// Undo, change log, positional event and scope flags follow in that order.
		if (this.needUndo())
		{
			logItemAddAt(getSignalServiceTranslationEventProps21234977(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationInsertAt(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		}
		if (this.needEvent())
		{
			fireItemAddAt(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO, newElement, position);
		}
		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		break;
	// Consumed event group references: the same two branches, with
	// MConsumedEventGroupARRefImplHelper and its ref method.
	case 933386400:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo())
					{
						logItemAddAt(getControlConsumedEventGroup933386400(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIConsumedEventGroupARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				
		((MConsumedEventGroupARRefImplHelper)newElement).internalRefBySignalServiceTranslationPropsControlConsumedEventGroupOwner463423937(this);
		((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIConsumedEventGroupARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		if (this.needUndo())
		{
			logItemAddAt(getControlConsumedEventGroup933386400(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationInsertAt(MIConsumedEventGroupARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		}
		if (this.needEvent())
		{
			fireItemAddAt(CONTROL_CONSUMED_EVENT_GROUP_RELATION_INFO, newElement, position);
		}
		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		break;
	// controlPnc: the same two branches, with MPncMappingIdentARRefImplHelper.
	case 1014871372:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo())
					{
						logItemAddAt(getControlPnc1014871372(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIPncMappingIdentARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				
		((MPncMappingIdentARRefImplHelper)newElement).internalRefBySignalServiceTranslationPropsControlPncOwner1629213581(this);
		((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPncMappingIdentARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO);
		if (this.needUndo())
		{
			logItemAddAt(getControlPnc1014871372(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationInsertAt(MIPncMappingIdentARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		}
		if (this.needEvent())
		{
			fireItemAddAt(CONTROL_PNC_RELATION_INFO, newElement, position);
		}
		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		break;
	// Provided event groups: the same two branches, with MEventHandlerARRefImplHelper.
	case 1653309934:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo())
					{
						logItemAddAt(getControlProvidedEventGroup1653309934(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				
		((MEventHandlerARRefImplHelper)newElement).internalRefBySignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271(this);
		((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
		if (this.needUndo())
		{
			logItemAddAt(getControlProvidedEventGroup1653309934(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationInsertAt(MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		}
		if (this.needEvent())
		{
			fireItemAddAt(CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO, newElement, position);
		}
		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		break;
			default: {
				super.elementAdded(list, collectionId, position, newElement);
			}
		}
	}
	
	/**
	 * Mirror of elementAdded for an element taken from position. A real child is unlinked and gets
	 * undo, change log and a positional event. A proxy child gets undo, change log and a touch
	 * record, but no event. Scope flags are updated in both cases.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 21234977: {
						if (!(removedObject instanceof AbstractMDFObjectProxy)) {
							((MSignalServiceTranslationEventPropsImplHelper)removedObject).internalUnrefBySignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946(this);
							// The owner is reset only if the child still reports an immediate
							// composite after the unref call, so an owner that is already cleared
							// is not cleared again.
							if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
								((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
							}
							if (this.needUndo())
							{
								// Passes _removeAtMethod and _addAtMethod in the reverse order of
								// elementAdded, matching the reversed operation.
								logItemRemoveAt(getSignalServiceTranslationEventProps21234977(), _removeAtMethod, _addAtMethod, removedObject, position);
							}
							if (mdfNeedChangeLog()) {
								mdfChangeLogRelationRemove(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
							}
							if (this.needEvent())
							{
								fireItemRemoveAt(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO, removedObject, position);
							}
						} else {
							if (this.needUndo())
							{
								logItemRemoveAt(getSignalServiceTranslationEventProps21234977(), _removeAtMethod, _addAtMethod, removedObject, position);
							}
							if (mdfNeedChangeLog()) {
								mdfChangeLogRelationRemove(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
							}
							// Proxy removals fire no event; logProxyTouched records the proxy
							// instead.
							logProxyTouched(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
						}
						// Runs for real and proxy children alike, after the branch-specific steps.
						mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
					}
			// Consumed event group references: the same removal steps through
			// MConsumedEventGroupARRefImplHelper.
			case 933386400: {
						if (!(removedObject instanceof AbstractMDFObjectProxy)) {
							((MConsumedEventGroupARRefImplHelper)removedObject).internalUnrefBySignalServiceTranslationPropsControlConsumedEventGroupOwner463423937(this);
							if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
								((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
							}
							if (this.needUndo())
							{
								logItemRemoveAt(getControlConsumedEventGroup933386400(), _removeAtMethod, _addAtMethod, removedObject, position);
							}
							if (mdfNeedChangeLog()) {
								mdfChangeLogRelationRemove(MIConsumedEventGroupARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
							}
							if (this.needEvent())
							{
								fireItemRemoveAt(CONTROL_CONSUMED_EVENT_GROUP_RELATION_INFO, removedObject, position);
							}
						} else {
							if (this.needUndo())
							{
								logItemRemoveAt(getControlConsumedEventGroup933386400(), _removeAtMethod, _addAtMethod, removedObject, position);
							}
							if (mdfNeedChangeLog()) {
								mdfChangeLogRelationRemove(MIConsumedEventGroupARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
							}
							logProxyTouched(CONTROL_CONSUMED_EVENT_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
						}
						mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
					}
			// controlPnc: the same removal steps through MPncMappingIdentARRefImplHelper.
			case 1014871372: {
						if (!(removedObject instanceof AbstractMDFObjectProxy)) {
							((MPncMappingIdentARRefImplHelper)removedObject).internalUnrefBySignalServiceTranslationPropsControlPncOwner1629213581(this);
							if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
								((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
							}
							if (this.needUndo())
							{
								logItemRemoveAt(getControlPnc1014871372(), _removeAtMethod, _addAtMethod, removedObject, position);
							}
							if (mdfNeedChangeLog()) {
								mdfChangeLogRelationRemove(MIPncMappingIdentARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
							}
							if (this.needEvent())
							{
								fireItemRemoveAt(CONTROL_PNC_RELATION_INFO, removedObject, position);
							}
						} else {
							if (this.needUndo())
							{
								logItemRemoveAt(getControlPnc1014871372(), _removeAtMethod, _addAtMethod, removedObject, position);
							}
							if (mdfNeedChangeLog()) {
								mdfChangeLogRelationRemove(MIPncMappingIdentARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
							}
							logProxyTouched(CONTROL_PNC_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
						}
						mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
					}
			// Provided event groups: the same removal steps through MEventHandlerARRefImplHelper.
			case 1653309934: {
						if (!(removedObject instanceof AbstractMDFObjectProxy)) {
							((MEventHandlerARRefImplHelper)removedObject).internalUnrefBySignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271(this);
							if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
								((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
							}
							if (this.needUndo())
							{
								logItemRemoveAt(getControlProvidedEventGroup1653309934(), _removeAtMethod, _addAtMethod, removedObject, position);
							}
							if (mdfNeedChangeLog()) {
								mdfChangeLogRelationRemove(MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
							}
							if (this.needEvent())
							{
								fireItemRemoveAt(CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO, removedObject, position);
							}
						} else {
							if (this.needUndo())
							{
								logItemRemoveAt(getControlProvidedEventGroup1653309934(), _removeAtMethod, _addAtMethod, removedObject, position);
							}
							if (mdfNeedChangeLog()) {
								mdfChangeLogRelationRemove(MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
							}
							logProxyTouched(CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
						}
						mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
					}
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
			}
		}
	}
	
	/**
	 * Handles the replacement of removed by added at position. Per case, the new element is linked
	 * first and the old one unlinked afterwards, and a proxy on either side skips that side's link
	 * steps. When removed is a proxy, the undo log also records it as replaced at position. Unlike
	 * add and remove, no scope-flag update happens here.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 21234977: {
						if (!(added instanceof AbstractMDFObjectProxy)) ((MSignalServiceTranslationEventPropsImplHelper)added).internalRefBySignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946(this);
						if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO);
						if (!(removed instanceof AbstractMDFObjectProxy)) ((MSignalServiceTranslationEventPropsImplHelper)removed).internalUnrefBySignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946(this);
						if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
							((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
						}
						if (this.needUndo())
						{
							logItemSetAt(getSignalServiceTranslationEventProps21234977(), _setAtMethod, removed, added, position);
							if (removed instanceof AbstractMDFObjectProxy) {
								logProxyReplaced("signalServiceTranslationEventProps", (AbstractMDFObjectProxy) removed, position);
							}
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationSetAt(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
						}
						if (this.needEvent())
						{
							fireItemSetAt(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO, removed, added, position);
						}	
						break;
					}
			// Same replacement steps for consumed event group references.
			case 933386400: {
						if (!(added instanceof AbstractMDFObjectProxy)) ((MConsumedEventGroupARRefImplHelper)added).internalRefBySignalServiceTranslationPropsControlConsumedEventGroupOwner463423937(this);
						if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIConsumedEventGroupARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
						if (!(removed instanceof AbstractMDFObjectProxy)) ((MConsumedEventGroupARRefImplHelper)removed).internalUnrefBySignalServiceTranslationPropsControlConsumedEventGroupOwner463423937(this);
						if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
							((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
						}
						if (this.needUndo())
						{
							logItemSetAt(getControlConsumedEventGroup933386400(), _setAtMethod, removed, added, position);
							if (removed instanceof AbstractMDFObjectProxy) {
								logProxyReplaced("controlConsumedEventGroup", (AbstractMDFObjectProxy) removed, position);
							}
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationSetAt(MIConsumedEventGroupARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
						}
						if (this.needEvent())
						{
							fireItemSetAt(CONTROL_CONSUMED_EVENT_GROUP_RELATION_INFO, removed, added, position);
						}	
						break;
					}
			// Same replacement steps for controlPnc.
			case 1014871372: {
						if (!(added instanceof AbstractMDFObjectProxy)) ((MPncMappingIdentARRefImplHelper)added).internalRefBySignalServiceTranslationPropsControlPncOwner1629213581(this);
						if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIPncMappingIdentARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO);
						if (!(removed instanceof AbstractMDFObjectProxy)) ((MPncMappingIdentARRefImplHelper)removed).internalUnrefBySignalServiceTranslationPropsControlPncOwner1629213581(this);
						if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
							((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
						}
						if (this.needUndo())
						{
							logItemSetAt(getControlPnc1014871372(), _setAtMethod, removed, added, position);
							if (removed instanceof AbstractMDFObjectProxy) {
								logProxyReplaced("controlPnc", (AbstractMDFObjectProxy) removed, position);
							}
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationSetAt(MIPncMappingIdentARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
						}
						if (this.needEvent())
						{
							fireItemSetAt(CONTROL_PNC_RELATION_INFO, removed, added, position);
						}	
						break;
					}
			// Same replacement steps for provided event groups.
			case 1653309934: {
						if (!(added instanceof AbstractMDFObjectProxy)) ((MEventHandlerARRefImplHelper)added).internalRefBySignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271(this);
						if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
						if (!(removed instanceof AbstractMDFObjectProxy)) ((MEventHandlerARRefImplHelper)removed).internalUnrefBySignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271(this);
						if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
							((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
						}
						if (this.needUndo())
						{
							logItemSetAt(getControlProvidedEventGroup1653309934(), _setAtMethod, removed, added, position);
							if (removed instanceof AbstractMDFObjectProxy) {
								logProxyReplaced("controlProvidedEventGroup", (AbstractMDFObjectProxy) removed, position);
							}
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationSetAt(MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
						}
						if (this.needEvent())
						{
							fireItemSetAt(CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO, removed, added, position);
						}	
						break;
					}
			default: {
				super.elementSetAt(list, collectionId, position, removed, added);
			}
		}
	}
	

	// Property: Service Control : Enumeration
	@Override
	public final MISignalServiceTranslationControlEnum getServiceControl() { 
		// checkExists runs first. Without read access the getter then returns null, the same
		// answer as an unset enum.
		checkExists();
		if (hasReadAccess("serviceControl")) return internalGetFlagValueForServiceControl();
		return null;
	}
	
		// the enum is stored in bits 2..4 of _flagBlock0, 0 meaning null and n meaning values()[n-1]
		protected MISignalServiceTranslationControlEnum internalGetFlagValueForServiceControl() {
			// Example: with _flagBlock0 = 6 (binary 110), 6 >>> 2 = 1 and 1 & 7 = 1, which gives
			// values()[0]. Bit 1 lies outside the field and is ignored.
			int enumIndex = (_flagBlock0 >>> 2) & 7;
			MISignalServiceTranslationControlEnum returnValue;
			if (enumIndex == 0) {
				returnValue = null;
			} else {
				returnValue = SignalServiceTranslationControlEnum_values[enumIndex-1];
			}
			return returnValue;
		}
		

		/**
		 * Cached once, so decoding does not build a new values() array per call. Stored codes are
		 * ordinal plus one, so a code decodes to the same constant only while the enum keeps its
		 * declaration order. Three bits allow codes up to 7, that is, ordinals 0 to 6.
		 */
		protected static final MISignalServiceTranslationControlEnum[] SignalServiceTranslationControlEnum_values = MISignalServiceTranslationControlEnum.values();
		
		/**
		 * Reflective handle recorded with every undo entry of this attribute.
		 */
		protected static final Method _serviceControl95383231_setMethod = mdfGetMethod1(MSignalServiceTranslationPropsImpl.class, "setServiceControl", MISignalServiceTranslationControlEnum.class);
		/**
		 * Decodes the old value the same way as the getter and does nothing when it equals
		 * newValue by identity. Missing write access makes the call return quietly, unlike the
		 * owner setter, which throws. Otherwise the bits are rewritten, and undo, change log and
		 * event follow inside an operation bracket.
		 */
		public void setServiceControl(MISignalServiceTranslationControlEnum newValue) { 
			int enumIndex = (_flagBlock0 >>> 2) & 7;
			MISignalServiceTranslationControlEnum saved;
			if (enumIndex == 0) {
				saved = null;
			} else {
				saved = SignalServiceTranslationControlEnum_values[enumIndex-1];
			}
			if (saved != newValue)
			{
				if (!hasWriteAccess("serviceControl"))
				{
					return;
				}
				// operationStarted4Attribute can refuse the change, and then nothing is stored or
				// logged. Once it agrees, the finally block calls operationFinished even when a
				// later step throws.
				if (operationStarted4Attribute(MISignalServiceTranslationProps.SERVICE_CONTROL_ATTRIBUTE_INFO, saved, newValue))
				{
					try
					{
						
		// null is stored as code 0 by clearing the three bits; the OR with 0 leaves the result
		// unchanged.
		if (newValue == null) {
			_flagBlock0 = (_flagBlock0 & (~(7<<2))) | 0;
		} else {
			// Example: ordinal 2 on _flagBlock0 = 17 (binary 10001). The mask ~(7<<2) = ~28 clears
			// bits 2 to 4, giving 1. Then (2+1)<<2 = 12, so the block becomes 13, which the getter
			// decodes as (13>>>2) & 7 = 3, that is, values()[2].
			_flagBlock0 = ((int) 	(_flagBlock0 & (~(7<<2)))) | (newValue.ordinal()+1)<<2;
		}
				
	// Undo, change log and event all receive the decoded old enum saved and newValue, never raw
	// bit codes.
	if (this.needUndo())
				{
					logPropertySet(_serviceControl95383231_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(MISignalServiceTranslationProps.SERVICE_CONTROL_ATTRIBUTE_INFO, saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(MISignalServiceTranslationProps.SERVICE_CONTROL_ATTRIBUTE_INFO, saved, newValue);
				}

					}
					finally
					{
						operationFinished();
					}
				}
			}
		}
	
/**
 * Name-keyed setter covering this type's features and the inherited ones. For single references, a
 * proxy value goes to the proxy overload, and anything else, null included, goes to the typed
 * setter. Lists are replaced as a whole through collectionSetting with the given Collection, and
 * plain attributes are cast and set. A value of the wrong type fails at its cast with
 * ClassCastException.
 */
public void mdfSetValue(String feature, Object value) {
		switch (feature)
		{
			case "longName": {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			}
			case "referrableARRef_refTargets_Owner": {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			case "annotation": {
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
			// A null value clears the enum, which the setter stores as code 0.
			case "serviceControl": {
				setServiceControl((MISignalServiceTranslationControlEnum)value);
				return;
			}
			// Non-proxy owners, null included, take the unnumbered alias and so reach the typed
			// setter with its access exception.
			case "signalServiceTranslationPropsSet_signalServiceTranslationProps_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496((AbstractMDFObjectProxy)value);
				} else {
					setSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner((MISignalServiceTranslationPropsSet)value);
				}
				return;
			}
			case "identifiableARRef_refTargets_Owner": {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case "UUID": {
				setUUID((String)value);
				return;
			}
			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			case "name": {
				setName((String)value);
				return;
			}
			case "adminData": {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value);
				}
				return;
			}
			case "category": {
				setCategory((String)value);
				return;
			}
			case "timestamp": {
				setTimestamp((String)value);
				return;
			}
			case "XMIID": {
				setXMIID((String)value);
				return;
			}
			case "uuid2": {
				setUuid2((String)value);
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String)value);
				return;
			}
			case "controlPnc": {
				collectionSetting(getControlPnc1014871372(), (Collection)value);
				return;
			}
			case "controlProvidedEventGroup": {
				collectionSetting(getControlProvidedEventGroup1653309934(), (Collection)value);
				return;
			}
			case "checksum": {
				setChecksum((String)value);
				return;
			}
			case "introduction": {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			}
			case "shortNameFragment": {
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			case "signalServiceTranslationEventProps": {
				collectionSetting(getSignalServiceTranslationEventProps21234977(), (Collection)value);
				return;
			}
			case "controlConsumedEventGroup": {
				collectionSetting(getControlConsumedEventGroup933386400(), (Collection)value);
				return;
			}
		}
		// A name outside the table raises IllegalArgumentException. A null name already fails at
		// the switch, since switching on a null String throws NullPointerException.
		throw new IllegalArgumentException(feature); 
	}
	/**
	 * Same dispatch table as mdfSetValue, case by case; a change to one needs the same change in
	 * the other.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature)
		{
			case "longName": {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			}
			case "referrableARRef_refTargets_Owner": {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			case "annotation": {
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
			case "serviceControl": {
				setServiceControl((MISignalServiceTranslationControlEnum)value);
				return;
			}
			case "signalServiceTranslationPropsSet_signalServiceTranslationProps_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496((AbstractMDFObjectProxy)value);
				} else {
					setSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner((MISignalServiceTranslationPropsSet)value);
				}
				return;
			}
			case "identifiableARRef_refTargets_Owner": {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case "UUID": {
				setUUID((String)value);
				return;
			}
			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			case "name": {
				setName((String)value);
				return;
			}
			case "adminData": {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value);
				}
				return;
			}
			case "category": {
				setCategory((String)value);
				return;
			}
			case "timestamp": {
				setTimestamp((String)value);
				return;
			}
			case "XMIID": {
				setXMIID((String)value);
				return;
			}
			case "uuid2": {
				setUuid2((String)value);
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String)value);
				return;
			}
			case "controlPnc": {
				collectionSetting(getControlPnc1014871372(), (Collection)value);
				return;
			}
			case "controlProvidedEventGroup": {
				collectionSetting(getControlProvidedEventGroup1653309934(), (Collection)value);
				return;
			}
			case "checksum": {
				setChecksum((String)value);
				return;
			}
			case "introduction": {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			}
			case "shortNameFragment": {
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			case "signalServiceTranslationEventProps": {
				collectionSetting(getSignalServiceTranslationEventProps21234977(), (Collection)value);
				return;
			}
			case "controlConsumedEventGroup": {
				collectionSetting(getControlConsumedEventGroup933386400(), (Collection)value);
				return;
			}
		}
		throw new IllegalArgumentException(feature); 
	}

	/**
	 * Attaches a raw list object, which may be an MDFRamcProxy or a list, directly to its field,
	 * bypassing every hook. A second attachment to a field that is already set raises
	 * MDFIllegalDuplicateListAttachmentException instead of replacing the list.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 21234977:
				if (_signalServiceTranslationEventProps21234977 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signalServiceTranslationEventProps21234977");
				}
				_signalServiceTranslationEventProps21234977 = value;
				return;
			// The owner id is accepted and nothing is stored, because the owner lives in
			// _mdfElementOwner rather than in a list field.
			case 658786496:
				return;
			case 933386400:
				if (_controlConsumedEventGroup933386400 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end controlConsumedEventGroup933386400");
				}
				_controlConsumedEventGroup933386400 = value;
				return;
			case 1014871372:
				if (_controlPnc1014871372 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end controlPnc1014871372");
				}
				_controlPnc1014871372 = value;
				return;
			case 1653309934:
				if (_controlProvidedEventGroup1653309934 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end controlProvidedEventGroup1653309934");
				}
				_controlProvidedEventGroup1653309934 = value;
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	/**
	 * Resolves a pending proxy for one relation chosen by id and returns the resolved value. For
	 * the owner id the result is the resolved _mdfElementOwner, but only while this role is
	 * current; otherwise it is null.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 21234977:
				return resolvedSignalServiceTranslationEventProps21234977();
			case 658786496:
				if (isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 933386400:
				return resolvedControlConsumedEventGroup933386400();
			case 1014871372:
				return resolvedControlPnc1014871372();
			case 1653309934:
				return resolvedControlProvidedEventGroup1653309934();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Name-keyed getter over the same names as mdfSetValue. Lists come from the public getters, so
	 * an unattached list answers as a fresh wrapper. The owner comes from the access-checked
	 * getter and may be null in another role. Unknown names raise IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature)
		{
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "annotation":
				return getAnnotation1180231510();
			case "serviceControl":
				return getServiceControl();
			case "signalServiceTranslationPropsSet_signalServiceTranslationProps_Owner":
				return getSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "uuid2":
				return getUuid2();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "controlPnc":
				return getControlPnc1014871372();
			case "controlProvidedEventGroup":
				return getControlProvidedEventGroup1653309934();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "signalServiceTranslationEventProps":
				return getSignalServiceTranslationEventProps21234977();
			case "controlConsumedEventGroup":
				return getControlConsumedEventGroup933386400();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same table as mdfGetValue, case by case.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature)
		{
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "annotation":
				return getAnnotation1180231510();
			case "serviceControl":
				return getServiceControl();
			case "signalServiceTranslationPropsSet_signalServiceTranslationProps_Owner":
				return getSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "uuid2":
				return getUuid2();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "controlPnc":
				return getControlPnc1014871372();
			case "controlProvidedEventGroup":
				return getControlProvidedEventGroup1653309934();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "signalServiceTranslationEventProps":
				return getSignalServiceTranslationEventProps21234977();
			case "controlConsumedEventGroup":
				return getControlConsumedEventGroup933386400();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills theElements with this type's relations under qualified names, then lets the superclass
	 * add its own. A removed element contributes nothing, its superclass part included. The values
	 * are the list views and the access-checked owner.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationProps.controlConsumedEventGroup", getControlConsumedEventGroup933386400());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationProps.controlPnc", getControlPnc1014871372());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationProps.controlProvidedEventGroup", getControlProvidedEventGroup1653309934());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationProps.signalServiceTranslationEventProps", getSignalServiceTranslationEventProps21234977());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationProps.signalServiceTranslationPropsSet_signalServiceTranslationProps_Owner", getSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal counterpart: the raw internalGetList content of each list and the uncast internal
	 * owner, which can be a proxy.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationProps.controlConsumedEventGroup", getControlConsumedEventGroup933386400().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationProps.controlPnc", getControlPnc1014871372().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationProps.controlProvidedEventGroup", getControlProvidedEventGroup1653309934().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationProps.signalServiceTranslationEventProps", getSignalServiceTranslationEventProps21234977().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationProps.signalServiceTranslationPropsSet_signalServiceTranslationProps_Owner", getInternalSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes through the list, so the removal hooks run; a value of the wrong type fails at the
	 * cast. The owner and all other names fall to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("controlConsumedEventGroup".equals(feature)) {
			getControlConsumedEventGroup933386400().remove((MIConsumedEventGroupARRef)existingValue);
			return;
		}
		if ("controlPnc".equals(feature)) {
			getControlPnc1014871372().remove((MIPncMappingIdentARRef)existingValue);
			return;
		}
		if ("controlProvidedEventGroup".equals(feature)) {
			getControlProvidedEventGroup1653309934().remove((MIEventHandlerARRef)existingValue);
			return;
		}
		if ("signalServiceTranslationEventProps".equals(feature)) {
			getSignalServiceTranslationEventProps21234977().remove((MISignalServiceTranslationEventProps)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the owner link directly with mdfSetElementOwner, with no access check, undo, log,
	 * event or list update on the set side. The superclass call runs for every name, the owner's
	 * included.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature)
		{
			case "signalServiceTranslationPropsSet_signalServiceTranslationProps_Owner":
				mdfSetElementOwner(value, MISignalServiceTranslationProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO);
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read without access checks. The owner is resolved in place and returned whatever its
	 * role, and lists come from the resolved methods, so an unattached list gives null.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature)
		{
			case "signalServiceTranslationPropsSet_signalServiceTranslationProps_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "controlPnc":
				return resolvedControlPnc1014871372();
			case "controlProvidedEventGroup":
				return resolvedControlProvidedEventGroup1653309934();
			case "signalServiceTranslationEventProps":
				return resolvedSignalServiceTranslationEventProps21234977();
			case "controlConsumedEventGroup":
				return resolvedControlConsumedEventGroup933386400();
			default:
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Tears down this type's state before the superclass runs. The enum is reset through its
	 * setter, so undo, log and event apply. The lists are cleared with internalClear(false). Then
	 * the owner is released through the typed setter, which can throw when write access is
	 * missing.
	 */
	@Override
	public void cleanup() {
		// The test reads the bits directly and skips the read-access check of getServiceControl,
		// so an enum hidden from the reader is still reset.
		if (internalGetFlagValueForServiceControl() != null) {
			setServiceControl(null);
		}
		getControlConsumedEventGroup933386400().internalClear(false);
		getControlPnc1014871372().internalClear(false);
		getControlProvidedEventGroup1653309934().internalClear(false);
		getSignalServiceTranslationEventProps21234977().internalClear(false);
		// The cast to MISignalServiceTranslationPropsSet selects the typed overload; an uncast
		// null would be ambiguous between the two setters.
		setSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496((MISignalServiceTranslationPropsSet)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Meta-keyed getter. The feature is matched by package, class and feature name, and each match
	 * returns through the unnumbered typed getters. Anything else goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationProps", "serviceControl")) {
			return getServiceControl();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationProps", "controlConsumedEventGroup")) {
			return getControlConsumedEventGroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationProps", "controlPnc")) {
			return getControlPnc();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationProps", "controlProvidedEventGroup")) {
			return getControlProvidedEventGroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationProps", "signalServiceTranslationEventProps")) {
			return getSignalServiceTranslationEventProps();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationProps", "signalServiceTranslationPropsSet_signalServiceTranslationProps_Owner")) {
			return getSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Meta-keyed setter with the same matching. Lists are replaced through collectionSetting. The
	 * owner takes only the typed path, so a proxy value is cast to
	 * MISignalServiceTranslationPropsSet here instead of being routed to the proxy overload as in
	 * mdfSetValue.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationProps", "serviceControl")) {
			setServiceControl((MISignalServiceTranslationControlEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationProps", "controlConsumedEventGroup")) {
			collectionSetting(getControlConsumedEventGroup933386400(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationProps", "controlPnc")) {
			collectionSetting(getControlPnc1014871372(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationProps", "controlProvidedEventGroup")) {
			collectionSetting(getControlProvidedEventGroup1653309934(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationProps", "signalServiceTranslationEventProps")) {
			collectionSetting(getSignalServiceTranslationEventProps21234977(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationProps", "signalServiceTranslationPropsSet_signalServiceTranslationProps_Owner")) {
			setSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner((MISignalServiceTranslationPropsSet)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the meta-class proxy on the first call and caches it in _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MISignalServiceTranslationProps> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISignalServiceTranslationPropsClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner id, returns the list on the set side that holds this object. Other ids go to
	 * the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			case 658786496:
				return ((MSignalServiceTranslationPropsSetImplHelper)o).getSignalServiceTranslationProps1396265155();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Clones through the superclass's internal routine and wraps the result in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MISignalServiceTranslationProps> mdfClone(ICloneEnvironment environment) {
		MISignalServiceTranslationProps clone = (MISignalServiceTranslationProps)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}

	/**
	 * Creates the copy in the destination package. Incompletely loaded parts are reloaded first.
	 * Reuse of a non-reusable artifact is refused unless the repository permits it; in that case
	 * the clone is passed to putArtifactRequiringBranch at the end. The clone gets a UUID and an
	 * XMI id and is entered in both clone maps. It then receives attributes and, if asked,
	 * reattached files. Children are not copied here.
	 */
	@Override
	public MISignalServiceTranslationProps internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// The reuse checks apply only when the destination is not a foreign package and the
			// environment marks this object for reuse.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					// Without the ignore-disabled-reuse execution mode this is an error. With that
					// mode, forceCheckout defers to a branch registration after the clone exists.
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}
			// A reused object keeps its identity: the clone gets this object's version ID,
			// otherwise a new UUID is created. This test reads only isReuse, without the
			// foreign-destination condition above.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MSignalServiceTranslationPropsImpl result = new MSignalServiceTranslationPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// Only a source that has an XMI id gives one to the clone. The id is copied verbatim
			// for a foreign destination with _preserveXMIIDs set, and freshly generated otherwise.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both directions are recorded before attributes are copied, so the later copying
			// steps can map between original and clone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// Attribute copying runs with authority management disabled on the destination
				// package. The try-with-resources closes that scope even when copying fails.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Copies serviceControl with change documentation disabled, then lets the superclass copy its
	 * attributes inside the same scope. For a reuse clone the enum is always copied; otherwise
	 * only when the environment selects that attribute. The value is read through the
	 * access-checked getter, so without read access null is copied.
	 */
	protected void cloneAttributes(MSignalServiceTranslationPropsImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if (cloneEnvironment.isReuse(this)
						|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SERVICE_CONTROL_ATTRIBUTE_INFO)) {
					destination.setServiceControl(getServiceControl());
				}
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * After the superclass runs, each list that is attached in this object is copied into the
	 * matching list of target; a list whose field is null is skipped. The source side goes through
	 * the resolved methods, so a pending proxy is resolved before copying.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MSignalServiceTranslationPropsImpl destination = (MSignalServiceTranslationPropsImpl)target;
		if (_controlConsumedEventGroup933386400 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedControlConsumedEventGroup933386400(), destination, destination.getControlConsumedEventGroup933386400());
		}
		if (_controlPnc1014871372 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedControlPnc1014871372(), destination, destination.getControlPnc1014871372());
		}
		if (_controlProvidedEventGroup1653309934 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedControlProvidedEventGroup1653309934(), destination, destination.getControlProvidedEventGroup1653309934());
		}
		if (_signalServiceTranslationEventProps21234977 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedSignalServiceTranslationEventProps21234977(), destination, destination.getSignalServiceTranslationEventProps21234977());
		}
	}

	/**
	 * Collects relation descriptors for each kind the environment asks for. Child relations are
	 * reported with the raw field, which may be a proxy or a list, or null when empty relations
	 * are included. The parent relation is reported while this role is current or when empty
	 * relations are included.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					// With empty relations included, a null field is still reported and carries
					// null as its target.
					if (environment.isIncludeEmptyRelations() || _controlConsumedEventGroup933386400 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _controlConsumedEventGroup933386400, CONTROL_CONSUMED_EVENT_GROUP_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _controlPnc1014871372 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _controlPnc1014871372, CONTROL_PNC_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _controlProvidedEventGroup1653309934 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _controlProvidedEventGroup1653309934, CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _signalServiceTranslationEventProps21234977 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _signalServiceTranslationEventProps21234977, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO)) {
						// The descriptor uses the access-checked getter, so without read access
						// its target is null even while the role is current.
						mdfRelations.add(new MDFReferenceImpl(this, getSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner(), SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same structure as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
	 * entries and takes the owner from the uncast internal getter, which can return a proxy.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _controlConsumedEventGroup933386400 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _controlConsumedEventGroup933386400, CONTROL_CONSUMED_EVENT_GROUP_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _controlPnc1014871372 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _controlPnc1014871372, CONTROL_PNC_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _controlProvidedEventGroup1653309934 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _controlProvidedEventGroup1653309934, CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _signalServiceTranslationEventProps21234977 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _signalServiceTranslationEventProps21234977, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496(), SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Per-feature variant of mdfHasChildren. A pending proxy answers true without being resolved,
	 * and names other than the four lists go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("controlConsumedEventGroup".equals(feature)) {
			return _controlConsumedEventGroup933386400 instanceof MDFRamcProxy
					|| !getControlConsumedEventGroup933386400().internalGetList().isEmpty();
		}
		if ("controlPnc".equals(feature)) {
			return _controlPnc1014871372 instanceof MDFRamcProxy
					|| !getControlPnc1014871372().internalGetList().isEmpty();
		}
		if ("controlProvidedEventGroup".equals(feature)) {
			return _controlProvidedEventGroup1653309934 instanceof MDFRamcProxy
					|| !getControlProvidedEventGroup1653309934().internalGetList().isEmpty();
		}
		if ("signalServiceTranslationEventProps".equals(feature)) {
			return _signalServiceTranslationEventProps21234977 instanceof MDFRamcProxy
					|| !getSignalServiceTranslationEventProps21234977().internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// an unresolved proxy counts as having children
		if (_controlConsumedEventGroup933386400 instanceof MDFRamcProxy
				|| !getControlConsumedEventGroup933386400().internalGetList().isEmpty()) {
			return true;
		}
		if (_controlPnc1014871372 instanceof MDFRamcProxy
				|| !getControlPnc1014871372().internalGetList().isEmpty()) {
			return true;
		}
		if (_controlProvidedEventGroup1653309934 instanceof MDFRamcProxy
				|| !getControlProvidedEventGroup1653309934().internalGetList().isEmpty()) {
			return true;
		}
		if (_signalServiceTranslationEventProps21234977 instanceof MDFRamcProxy
				|| !getSignalServiceTranslationEventProps21234977().internalGetList().isEmpty()) {
			return true;
		}
		// Reached only when none of the four lists is pending or holds an element.
		return super.mdfHasChildren();
	}

	/**
	 * Adds the single own attribute. It is read through the access-checked getter, so without read
	 * access null is stored.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MISignalServiceTranslationProps.SERVICE_CONTROL_ATTRIBUTE_INFO, getServiceControl());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the four lists in a fixed order, then the superclass part; readRelations must read
	 * them in the same order. Pending proxies are resolved before writing.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedControlConsumedEventGroup933386400());
		writer.writeMultiRelation(resolvedControlPnc1014871372());
		writer.writeMultiRelation(resolvedControlProvidedEventGroup1653309934());
		writer.writeMultiRelation(resolvedSignalServiceTranslationEventProps21234977());
		super.writeRelations(writer);
	}

	/**
	 * Reads the lists in the order writeRelations wrote them and assigns the results directly.
	 * This replaces whatever the fields held, without the duplicate check of mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_controlConsumedEventGroup933386400 = reader.readMultiRelation(this, CONTROL_CONSUMED_EVENT_GROUP_RELATION_INFO);
		_controlPnc1014871372 = reader.readMultiRelation(this, CONTROL_PNC_RELATION_INFO);
		_controlProvidedEventGroup1653309934 = reader.readMultiRelation(this, CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO);
		_signalServiceTranslationEventProps21234977 = reader.readMultiRelation(this, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds to the superclass size one pointer and a fixed 16 for this class. Then each list adds
	 * one pointer for its field, plus its calculated size when attached. The statistic, when
	 * given, receives one COLLECTION entry per list, 0 for an unattached one. Calling the resolved
	 * methods here can trigger proxy resolution. Padding is applied to the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_controlConsumedEventGroup933386400 != null) {
			long collectionSize = resolvedControlConsumedEventGroup933386400().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_controlPnc1014871372 != null) {
			long collectionSize = resolvedControlPnc1014871372().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_controlProvidedEventGroup1653309934 != null) {
			long collectionSize = resolvedControlProvidedEventGroup1653309934().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_signalServiceTranslationEventProps21234977 != null) {
			long collectionSize = resolvedSignalServiceTranslationEventProps21234977().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate, independent of content. With pointer size p, average string size s and
	 * average collection size c, it totals 32 + 16p + 3s + 8c: the two 16L terms give 32, and the
	 * pointer terms 3 + 1 + 8 + 4 give 16p.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
		estimatedSize += (long) (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (long) (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	/**
	 * Only the ChangedMarker marker is supported and delegated. Any other name raises
	 * IllegalArgumentException, and a null marker fails at the switch with NullPointerException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// rethrows any throwable without having to declare checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type parameter T is erased, so no cast check happens and the original
		// throwable propagates. Callers write throw rethrow(...) so that the compiler treats the
		// call site as a throw.
		throw (T) thrown;
	}
}
