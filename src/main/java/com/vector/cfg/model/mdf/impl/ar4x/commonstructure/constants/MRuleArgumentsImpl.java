/*
 * Implements a model element that owns an ordered list of child arguments and can itself be owned
 * by a rule-based value specification through a single parent link. Child changes go through the
 * list object, which calls back into canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt to keep each child's back-reference, the undo log, the change log and events in
 * step. The owner link is stored in the inherited _mdfElementOwner and counts only while
 * isCurrentParentRole reports this relation. The children list and the owner may be held as
 * unresolved MDFRamcProxy placeholders; each accessor resolves them and writes the result back
 * before use. Generic string, numeric-ID and reflective accessors dispatch to the same typed
 * members, and the clone, serialization and memory-size hooks all work on the one
 * _ruleArgumentsChildren752610267 field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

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
 * The class inherits the common artifact state from MARObjectImpl and adds one composite-children
 * relation, selected by feature ID 752610267, and one composite-parent relation, selected by
 * feature ID 1499033830; every switch in the class uses these two IDs and hands any other ID to
 * the superclass.
 */
public class MRuleArgumentsImpl extends MARObjectImpl implements MIRuleArguments , MRuleArgumentsImplHelper 
{

	/**
	 * Creates an element in the given repository and leaves identity assignment to the superclass;
	 * internalClone uses this form and then sets the UUID itself.
	 */
	public MRuleArgumentsImpl(MDFOutermostPackageImpl theRepository ) 
	{
		super(theRepository);
	}

	/**
	 * Creates an element whose UUID and XMI ID are supplied by the caller instead of being
	 * generated.
	 */
	public MRuleArgumentsImpl(MDFOutermostPackageImpl theRepository, String uuid, String xmiId ) 
	{
		super(theRepository, uuid, xmiId);
	}

	/**
	 * Moves the other element's children and owner onto this one, but only when the source is also
	 * a rule-arguments element and base is that interface or a subtype; otherwise only the
	 * superclass data is replaced.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MIRuleArguments) && MIRuleArguments.class.isAssignableFrom(base)) {
			MRuleArgumentsImplHelper src = (MRuleArgumentsImplHelper) srcarg;
			// The children are copied into a plain list before the source list is cleared, because
			// clearing empties the live list; without the copy, collectionSetting would receive an
			// empty collection.
			java.util.List children1 = new java.util.ArrayList(src.getRuleArgumentsChildren752610267());
			src.getRuleArgumentsChildren752610267().clear();
			collectionSetting(getRuleArgumentsChildren752610267(), children1);
			com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification _owner2 = src.getRuleBasedValueSpecificationArgumentsOwner1499033830();
			// The source is detached from its owner first, so the owner's arguments list never
			// holds both elements for this one slot at the same time.
			if ( _owner2 != null ) {
				src.setRuleBasedValueSpecificationArgumentsOwner1499033830(null);
				setRuleBasedValueSpecificationArgumentsOwner1499033830(_owner2);
			}
		}
	}

	// mapped from (constants::RuleArguments-ruleArgumentsChildren,commonstructure::constants::RuleArgumentsChild-ruleArgumentsOwner)
	public final java.util.List<MIRuleArgumentsChild> getRuleArgumentsChildren() {
		return getRuleArgumentsChildren752610267();
	}

	// mapped from (constants::RuleArguments-ruleArgumentsChildren,commonstructure::constants::RuleArgumentsChild-ruleArgumentsOwner)
	public final void addRuleArgumentsChildren752610267(AbstractMDFObjectProxy mdfObjectProxy) {
		getRuleArgumentsChildren752610267().add(mdfObjectProxy);
	}

	// mapped from (constants::RuleArguments-ruleArgumentsChildren,commonstructure::constants::RuleArgumentsChild-ruleArgumentsOwner)
	@Override
	public final MDFListImpl getRuleArgumentsChildren752610267() {
		// With no list attached yet, the method returns a fresh wrapper after checking that the
		// element still exists, and it does not store that wrapper; the field stays null until
		// mdfSetValueByID or readRelations attaches a real list.
		if (_ruleArgumentsChildren752610267 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, RULE_ARGUMENTS_CHILDREN_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRuleArgumentsChildren752610267();
	}

	/**
	 * Returns the children list, replacing a lazy proxy with its resolved list on first use;
	 * callers that skip the existence checks of the getter above use this directly.
	 */
	public final MDFListImpl resolvedRuleArgumentsChildren752610267() {
		if (_ruleArgumentsChildren752610267 instanceof MDFRamcProxy) {
			// The proxy instance itself serves as the lock, and the type is checked again inside
			// it because another thread may already have replaced the field while this thread
			// waited.
			synchronized (_ruleArgumentsChildren752610267) {
				if (_ruleArgumentsChildren752610267 instanceof MDFRamcProxy) {
					_ruleArgumentsChildren752610267 = ((MDFRamcProxy)_ruleArgumentsChildren752610267).resolve(this, RULE_ARGUMENTS_CHILDREN_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_ruleArgumentsChildren752610267;
	}


	// end of generated property setter and getter

	// mapped from (constants::RuleBasedValueSpecification-arguments,constants::RuleArguments-ruleBasedValueSpecification_arguments_Owner)
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification getRuleBasedValueSpecificationArgumentsOwner() {
		return getRuleBasedValueSpecificationArgumentsOwner1499033830();
	}

	// mapped from (constants::RuleBasedValueSpecification-arguments,constants::RuleArguments-ruleBasedValueSpecification_arguments_Owner)
	public final void setRuleBasedValueSpecificationArgumentsOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification __argument) {
		setRuleBasedValueSpecificationArgumentsOwner1499033830(__argument);
	}

	/**
	 * Reflective handles to the two owner setters, one taking the typed owner and one taking a
	 * proxy; the undo log receives them so that an undo can call the matching setter again.
	 */
	private static final java.lang.reflect.Method _ruleBasedValueSpecification_arguments_Owner1499033830_setMethod = mdfGetMethod1( MRuleArgumentsImpl.class, "setRuleBasedValueSpecificationArgumentsOwner1499033830", com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification.class);
	private static final Method _ruleBasedValueSpecification_arguments_Owner1499033830_proxy_setMethod = mdfGetMethod1( MRuleArgumentsImpl.class, "setRuleBasedValueSpecificationArgumentsOwner1499033830", AbstractMDFObjectProxy.class);
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification getRuleBasedValueSpecificationArgumentsOwner1499033830() {
		checkExists();
		if (this.isCurrentParentRole(RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) return null;
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				Object resolvedElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO);
				_mdfElementOwner = resolvedElementOwner;
			}
			if (!this.hasReadAccess(RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO, this._mdfElementOwner, true))
				return null;
			return (MIRuleBasedValueSpecification)this._mdfElementOwner;
		}
		return null;
	}

	/**
	 * Like the typed getter, but it returns the raw stored object, which may be an
	 * AbstractMDFObjectProxy rather than a resolved owner. Here the null check comes after
	 * resolution, so a proxy that resolves to null also returns null.
	 */
	public final Object getInternalRuleBasedValueSpecificationArgumentsOwner1499033830() {
		checkExists();
		if (this.isCurrentParentRole(RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				Object resolvedElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO);
				_mdfElementOwner = resolvedElementOwner;
			}
			if (this._mdfElementOwner == null) return null;
			if (!this.hasReadAccess(RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO, this._mdfElementOwner, true))
				return null;
			return this._mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets the owner to a proxy without going through the owner's arguments list, since a proxy
	 * has no list to add to. Unlike the typed setter, it performs no write-access check.
	 */
	public final void setRuleBasedValueSpecificationArgumentsOwner1499033830(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO);
		}
		Object oldElementOwner = this.isCurrentParentRole(RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO)?_mdfElementOwner:null;
		if (oldElementOwner != mdfObjectProxy) {
			// When a real owner is attached, the typed setter detaches it first so that the old
			// owner's arguments list drops this element before the new proxy owner is recorded.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setRuleBasedValueSpecificationArgumentsOwner1499033830((MIRuleBasedValueSpecification)null);
			}
			if (needUndo()) {
				// The old value is logged only if the owner link is the current parent role, which
				// matches how oldElementOwner was computed; otherwise undo restores null.
				logPropertySet(_ruleBasedValueSpecification_arguments_Owner1499033830_proxy_setMethod,this.isCurrentParentRole(RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRuleBasedValueSpecification.ARGUMENTS_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				// An item-add event is fired only for proxies to a foreign outermost package;
				// other proxies change the owner without an event.
				if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	// mapped from (constants::RuleBasedValueSpecification-arguments,constants::RuleArguments-ruleBasedValueSpecification_arguments_Owner)
	@Override
	public void setRuleBasedValueSpecificationArgumentsOwner1499033830(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification __arg) {

		// Changes the owner by adding this element to the new owner's arguments list instead of
		// writing the field directly, so the list callbacks on the owner side do the attachment.
		// Passing null detaches. Example: if this element is held by some other parent role and
		// __arg is non-null, oldElementOwner is null, the values differ, and the else branch first
		// removes the element from that other role.
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			Object resolvedElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO);
			_mdfElementOwner = resolvedElementOwner;
		}

		Object oldElementOwner = this.isCurrentParentRole(RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO)?_mdfElementOwner:null;
		// An identical owner, or null while no owner of this role is set, makes the call a no-op,
		// including the write-access check.
		if (oldElementOwner != __arg) {
			// The write check runs before anything is detached, so a refused change leaves both
			// the old and the new owner untouched.
			if (!hasWriteAccess("ruleBasedValueSpecification_arguments_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject) {
				if (isCurrentParentRole(RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO)) {
					((MRuleBasedValueSpecificationImplHelper)_mdfElementOwner).getArguments189800696().remove(this);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the old and new values point to the same foreign outermost artifact, the
				// proxy is kept as it is and nothing is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// A proxy owner has no list from which to remove this element, so the link is
				// cleared here and the undo log, change log, event and proxy-touch steps are done
				// by hand.
				mdfSetElementOwner(null, MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					this.logPropertySet(_ruleBasedValueSpecification_arguments_Owner1499033830_proxy_setMethod, _ruleBasedValueSpecification_arguments_Owner1499033830_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIRuleBasedValueSpecification.ARGUMENTS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object)oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO, oldProxy);
			}
			// Attachment goes through the new owner's list; that list's checks and callbacks then
			// run for the new link.
			if (__arg != null) {
				((MRuleBasedValueSpecificationImplHelper)__arg).getArguments189800696().add(this);
			}
		}
	}

	@Override
	public final void internalRefByRuleBasedValueSpecificationArgumentsOwner1499033830(MIRuleBasedValueSpecification arg) {
		Object oldMdfElementOwner = _mdfElementOwner;

		if (oldMdfElementOwner instanceof MDFRamcProxy) {
			Object resolvedElementOwner = ((MDFRamcProxy)oldMdfElementOwner).resolve(this, RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO);
			_mdfElementOwner = resolvedElementOwner;
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				logProxyReplaced("ruleBasedValueSpecification_arguments_Owner",(AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}

			logProxyTouched(RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO);

		}
		// The previous owner is captured before it is overwritten, so the change log and the
		// property event can report both old and new values.
		com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification __saved = getRuleBasedValueSpecificationArgumentsOwner1499033830();
		if (getRuleBasedValueSpecificationArgumentsOwner1499033830() != null) {
			((MRuleBasedValueSpecificationImplHelper)getRuleBasedValueSpecificationArgumentsOwner1499033830()).getArguments189800696().remove(this);
		}
		mdfSetElementOwner(arg,MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRuleBasedValueSpecification.ARGUMENTS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (needEvent()) {
			firePropertySet(RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO,__saved,arg);
		}
	}

	@Override
	public final void internalUnrefByRuleBasedValueSpecificationArgumentsOwner1499033830(MIRuleBasedValueSpecification arg) {
		Object oldMdfElementOwner = _mdfElementOwner;

		if (oldMdfElementOwner instanceof MDFRamcProxy) {
			Object resolvedElementOwner = ((MDFRamcProxy)oldMdfElementOwner).resolve(this, RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO);
			_mdfElementOwner = resolvedElementOwner;
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO);
		}
		// When the owner was a proxy, it has already been cleared above, so __saved is null and
		// the events report no old owner.
		com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification __saved = getRuleBasedValueSpecificationArgumentsOwner1499033830();
		mdfSetElementOwner(null,MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRuleBasedValueSpecification.ARGUMENTS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO,__saved,null);
		}
	}
	// end of generated compositeparent and compositeparent' setters

	@Override
	public java.util.Set mdfGetElementContents() {
		// Adds the children to the superclass contents; removing null drops any null entry the
		// union may contain.
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getRuleArgumentsChildren752610267());
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		// Uses the resolved list and mdfInternalAddLoadedArtifactList, which differs from
		// mdfGetElementContents in going through the loaded-artifact helper rather than adding the
		// whole list.
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedRuleArgumentsChildren752610267(), ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents() {
		// Uses internalGetList, so the result is the list's internal content rather than the list
		// through which getRuleArgumentsChildren752610267 is normally read.
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getRuleArgumentsChildren752610267().internalGetList());
		ret.remove(null);
		return ret;
	}

	// at least one compositechildren exists
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// The superclass is asked first, so its answer takes priority; only when it reports false
		// is the children list checked for invisible elements.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getRuleArgumentsChildren752610267().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIRuleArguments.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops the reference to the list object entirely, unlike clearModelReferences, which
		// keeps an attached list and only clears its delegate.
		_ruleArgumentsChildren752610267 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// An attached list keeps its identity and loses its content, while a proxy or null is
		// reset to null, so a later access sees no list at all.
		if (_ruleArgumentsChildren752610267 instanceof MDFListImpl) {
			((MDFListImpl)_ruleArgumentsChildren752610267).internalClearDelegate();
		} else {
			_ruleArgumentsChildren752610267 = null;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int id, Object obj) {
		// Callbacks from the list after an internal add; they are acted on only when events or the
		// change log are enabled, and in that case IDs not listed here go to the superclass.
		boolean _needEvent = needEvent();
		boolean _needModelChangeLog = mdfNeedChangeLog();
		if (_needEvent || _needModelChangeLog) {
			switch (id) {
				// A child entered the children list, logged against the child's back-reference
				// relation.
				case 752610267: 
					if (_needModelChangeLog) {
						mdfChangeLogRelationAdd(MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (_needEvent) {
						fireItemAdd(RULE_ARGUMENTS_CHILDREN_RELATION_INFO,obj);
					}
					break;
				// The owner relation entry is logged against the opposite arguments relation of
				// the rule-based value specification.
				case 1499033830: 
					if (_needModelChangeLog) {
						mdfChangeLogRelationAdd(MIRuleBasedValueSpecification.ARGUMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (_needEvent) {
						fireItemAdd(RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO,obj);
					}
					break;
				default: 
					super.internalElementAdded(list,id,obj);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int id, Object obj, int removeAt) {
		// The removal counterpart of internalElementAdded; removeAt is passed to the change log
		// only for children, while owner removals are logged with -1 because the owner link has no
		// index.
		boolean _needEvent = needEvent();
		boolean _needModelChangeLog = mdfNeedChangeLog();
		if (_needEvent || _needModelChangeLog) {
			switch (id) {
				case 752610267: 
					if (_needModelChangeLog) {
						mdfChangeLogRelationRemove(MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), removeAt, true);
					}
					if (_needEvent) {
						fireItemRemove(RULE_ARGUMENTS_CHILDREN_RELATION_INFO,obj);
					}
					break;
				case 1499033830: 
					if (_needModelChangeLog) {
						mdfChangeLogRelationRemove(MIRuleBasedValueSpecification.ARGUMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, true);
					}
					if (_needEvent) {
						fireItemRemove(RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO,obj);
					}
					break;
				default: 
					super.internalElementRemoved(list,id,obj,removeAt);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int id, Object obj, int addAt, boolean mayThrow) {
		// Validates an add to the children list before it happens; a null element always throws
		// NullPointerException, whether or not mayThrow is set.
		switch (id) {
			case 752610267: 
				if (obj == null) {
					throw new NullPointerException();
				}
				// Proxies skip the package, duplicate and type checks, because their target object
				// is not at hand to inspect.
				if (!(obj instanceof AbstractMDFObjectProxy)) {
					boolean isMDFObject = obj instanceof MDFObjectImpl;
					MDFOutermostPackage packageFromObj = ((MDFBaseObject)obj).mdfGetOutermostPackage();
					outermostPackageEquals(packageFromObj, obj);
					// The duplicate check comes before the type check, so an object already in the
					// list is reported as a duplicate even if its type would also fail.
					if (list.contains(obj)) {
						throw new DuplicateException(obj, this);
					}
					if (!(obj instanceof MIRuleArgumentsChild)) {
						throw new TypeMismatchException(obj, MIRuleArgumentsChild.class, this);
					}
				}
				break;
			default: 
				super.canBeElementAdded(list,id,obj,addAt,mayThrow);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int id, Object obj, int removeAt) {
		switch (id) {
			case 752610267: 
				// Removing from the children list is never refused here.
				boolean isMDFObject = obj instanceof MDFObjectImpl;
				break;
			default: 
				super.canBeElementRemoved(list,id,obj,removeAt);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int id, int obj, Object operand) {
		switch (id) {
			case 752610267: 
				if (operand instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getRuleArgumentsChildren752610267(), _addAtMethod, _removeAtMethod, operand, obj);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(operand),obj, false);
					}

					mdfInternalUpdateScopeFlagAddedCase(operand, false, true, false, false);
				} else {
					((MRuleArgumentsChildImplHelper)operand).internalRefByRuleArgumentsRuleArgumentsChildrenOwner1423578282(this);
					((MDFObjectImpl)operand).mdfSetElementOwner(this,MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt(getRuleArgumentsChildren752610267(), _addAtMethod, _removeAtMethod, (MDFObject)operand, obj);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(operand),obj, false);
					}
					if (needEvent()) {
						fireItemAddAt(RULE_ARGUMENTS_CHILDREN_RELATION_INFO,operand, obj);
					}

					mdfInternalUpdateScopeFlagAddedCase(operand, false, true, false, false);
				}

				break;
			default: 
				super.elementAdded(list,id,obj,operand);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int id, int obj, Object operand) {
		// Here obj is the removal index. A real child has its back-reference undone and its
		// element owner cleared, but only if it still has a composite; a proxy child only gets
		// logging and is marked as touched.
		switch (id) {
			case 752610267: 
				if (!(operand instanceof AbstractMDFObjectProxy)) {
					((MRuleArgumentsChildImplHelper)operand).internalUnrefByRuleArgumentsRuleArgumentsChildrenOwner1423578282(this);
					if (((MDFObjectImpl)operand).refImmediateComposite() != null) {
						((MDFObjectImpl)operand).mdfSetElementOwner(null,null);
					}

					if (needUndo()) {
						logItemRemoveAt(getRuleArgumentsChildren752610267(),_removeAtMethod, _addAtMethod, operand, obj);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(operand), obj, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(RULE_ARGUMENTS_CHILDREN_RELATION_INFO,operand, obj);
					}

				} else {
					if (needUndo()) {
						logItemRemoveAt(getRuleArgumentsChildren752610267(), _removeAtMethod, _addAtMethod, operand, obj);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(operand), obj, false);
					}
					logProxyTouched(RULE_ARGUMENTS_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy)operand);
				}
				// Both kinds of child pass through the scope-flag update for removals.
				mdfInternalUpdateScopeFlagRemovedCase(operand, false, true, false, false);
				break;
			default: 
				super.elementRemoved(list,id,obj,operand);
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int id, int obj, Object element, Object operand) {
		switch (id) {
			case 752610267: 
				if (!(operand instanceof AbstractMDFObjectProxy)) ((MRuleArgumentsChildImplHelper)operand).internalRefByRuleArgumentsRuleArgumentsChildrenOwner1423578282(this);
				if (!(operand instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)operand).mdfSetElementOwner(this,MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
				if (!(element instanceof AbstractMDFObjectProxy)) ((MRuleArgumentsChildImplHelper)element).internalUnrefByRuleArgumentsRuleArgumentsChildrenOwner1423578282(this);
				if (!(element instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)element).refImmediateComposite() != null) {
					((MDFObjectImpl)element).mdfSetElementOwner(null,null);
				}

				if (needUndo()) {
					logItemSetAt(getRuleArgumentsChildren752610267(),_setAtMethod, element, operand, obj);
					// An outgoing proxy also gets a replacement record with its index, so undo can
					// put the same proxy back.
					if (element instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("ruleArgumentsChildren", (AbstractMDFObjectProxy)element, obj);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(operand), obj, false);
				}
				if (needEvent()) {
					fireItemSetAt(RULE_ARGUMENTS_CHILDREN_RELATION_INFO, element,operand, obj);
				}
				break;
			default: 
				super.elementSetAt(list,id,obj,element,operand);
		}
	}


	/**
	 * Sets a feature by its name: attribute names go to the inherited setters, the children name
	 * replaces the list content through collectionSetting, and the owner name picks the proxy or
	 * typed setter by the runtime type of value. Any other name throws IllegalArgumentException,
	 * and a value of the wrong type throws ClassCastException.
	 */
	public void mdfSetValue(String name, Object value) {
		switch (name) {
			case "UUID": setUUID((String)value);break;
			case "timestamp": setTimestamp((String)value);break;
			case "XMIID": setXMIID((String)value);break;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value);break;
			case "checksum": setChecksum((String)value);break;
			case "ruleArgumentsChildren": collectionSetting(getRuleArgumentsChildren752610267(), (java.util.Collection)value);break;
			case "ruleBasedValueSpecification_arguments_Owner": 
				if (value instanceof AbstractMDFObjectProxy) {
					setRuleBasedValueSpecificationArgumentsOwner1499033830((AbstractMDFObjectProxy)value);
				} else {
					// A non-proxy owner goes through the public setter, and so through the
					// write-access check and the owner's arguments list.
					setRuleBasedValueSpecificationArgumentsOwner((MIRuleBasedValueSpecification)value);
				}
 
				break;
			default: throw new IllegalArgumentException(name);
		}
	}

	/**
	 * Same dispatch as mdfSetValue, keyed by feature name.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "UUID": setUUID((String)value);break;
			case "timestamp": setTimestamp((String)value);break;
			case "XMIID": setXMIID((String)value);break;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value);break;
			case "checksum": setChecksum((String)value);break;
			case "ruleArgumentsChildren": collectionSetting(getRuleArgumentsChildren752610267(), (java.util.Collection)value);break;
			case "ruleBasedValueSpecification_arguments_Owner": 
				if (value instanceof AbstractMDFObjectProxy) {
					setRuleBasedValueSpecificationArgumentsOwner1499033830((AbstractMDFObjectProxy)value);
				} else {
					setRuleBasedValueSpecificationArgumentsOwner((MIRuleBasedValueSpecification)value);
				}
 
				break;
			default: throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int featureID, Object value) {
		switch(featureID) {
			case 752610267:
				if (_ruleArgumentsChildren752610267 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ruleArgumentsChildren752610267");
				}
				_ruleArgumentsChildren752610267 = value;
				break;
		case 1499033830:
			break;
		default: super.mdfSetValueByID(featureID, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int theRelID) {
		switch (theRelID) {
			case 752610267 :
				return resolvedRuleArgumentsChildren752610267();
			case 1499033830 :
				if (this.isCurrentParentRole(RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = this._mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						Object resolvedElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO);
						_mdfElementOwner = resolvedElementOwner;
					}
					return this._mdfElementOwner;
				}
				return null;
			default:
				return super.resolveRamcProxy(theRelID); 
		}
	}

	@Override
	public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}

	@Override
	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}

	/**
	 * Reads a feature by its name; the owner is returned through the access-checked getter, so a
	 * missing read right or a different parent role yields null.
	 */
	public Object mdfGetValue(String name) {
		switch (name) {
			case "UUID": return getUUID();
			case "timestamp": return getTimestamp();
			case "XMIID": return getXMIID();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "checksum": return getChecksum();
			case "ruleArgumentsChildren": return (java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild>)getRuleArgumentsChildren752610267();
			case "ruleBasedValueSpecification_arguments_Owner": return getRuleBasedValueSpecificationArgumentsOwner1499033830();
			default: throw new IllegalArgumentException(name);
		}
	}

	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "UUID": return getUUID();
			case "timestamp": return getTimestamp();
			case "XMIID": return getXMIID();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "checksum": return getChecksum();
			case "ruleArgumentsChildren": return (java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild>)getRuleArgumentsChildren752610267();
			case "ruleBasedValueSpecification_arguments_Owner": return getRuleBasedValueSpecificationArgumentsOwner1499033830();
			default: throw new IllegalArgumentException(feature);
		}
	}

	// generates relation getters for all relations of the object of all kinds
	@Override
	@SuppressWarnings({"unchecked","rawtypes"})
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes no references, not even those of the superclass.
		if (mdfIsRemoved()) return;
		// Keys are the fully qualified relation names; the values are the checked getters'
		// results, unlike mdfGetReferencesInternal below, which stores raw values.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArguments.ruleArgumentsChildren",getRuleArgumentsChildren752610267());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArguments.ruleBasedValueSpecification_arguments_Owner",getRuleBasedValueSpecificationArgumentsOwner1499033830());
		super.mdfGetReferences(theElements);
	}

	// generates relation getters for all relations of the object of all kinds
	@SuppressWarnings({"unchecked","rawtypes"})
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		// Stores the raw children list and the raw owner, which may still be a proxy.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArguments.ruleArgumentsChildren",getRuleArgumentsChildren752610267().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArguments.ruleBasedValueSpecification_arguments_Owner",getInternalRuleBasedValueSpecificationArgumentsOwner1499033830());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String name, Object value) {
		if ("ruleArgumentsChildren".equals(name)) {
			// Only the children relation supports removing a single value here; a value that is
			// not a rule-arguments child throws ClassCastException.
			getRuleArgumentsChildren752610267().remove((MIRuleArgumentsChild) value);
		} else {
			super.mdfRemoveValue(name, value);
		}
	}

	// generates internalMethods for relations
	@Override
	public void mdfInternalSetValue(String name, Object value) {
		// Writes the owner link directly, with no undo, change log, access check or list update.
		// The superclass is still called for every name, including the owner name.
		switch(name) {
			case "ruleBasedValueSpecification_arguments_Owner": 
				mdfSetElementOwner(value,MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO);
			 break;
			default:
			 break;
		}
		super.mdfInternalSetValue(name,value);
	}

	// generates internalMethods for relations
	@Override
	public Object mdfInternalGetValue(String name) {
		// Returns raw values: the resolved children list, and the stored owner after proxy
		// resolution. The owner is returned without the parent-role check that the public getter
		// applies.
		switch(name) {
			case "ruleArgumentsChildren" : return resolvedRuleArgumentsChildren752610267();
			case "ruleBasedValueSpecification_arguments_Owner" : 
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					Object resolvedElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO);
					_mdfElementOwner = resolvedElementOwner;
				}
				return this._mdfElementOwner;
			default: return super.mdfInternalGetValue(name);
		}
	}

	@Override
	public void cleanup() {
		// Children are cleared before the owner is detached, and both happen before the superclass
		// cleanup.
		getRuleArgumentsChildren752610267().internalClear(false);
		// Detaching goes through the typed setter, so it needs write access and removes this
		// element from the owner's arguments list.
		setRuleBasedValueSpecificationArgumentsOwner1499033830((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// JMI access is matched on the qualified name of the feature; anything that does not match
		// is passed to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"constants","RuleArguments", "ruleArgumentsChildren")) {
			return getRuleArgumentsChildren();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"constants","RuleArguments", "ruleBasedValueSpecification_arguments_Owner")) {
			return getRuleBasedValueSpecificationArgumentsOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"constants","RuleArguments", "ruleArgumentsChildren")) {
			collectionSetting(getRuleArgumentsChildren752610267(), (java.util.Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"constants","RuleArguments", "ruleBasedValueSpecification_arguments_Owner")) {
			// A reflective set of the owner always uses the typed setter, so a proxy value here
			// throws ClassCastException, unlike mdfSetValue, which handles proxies.
			setRuleBasedValueSpecificationArgumentsOwner((MIRuleBasedValueSpecification)value);
		} else {
			super.refSetValue(feature, value);
		}
	}


	@Override
	public MDFClass<? extends MIRuleArguments> mdfGetClass() {
		// The meta class is looked up in the repository once and then cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsClass)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsClass.class);
		}
		return (MDFClass<? extends MIRuleArguments>)_metaClass;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List internalGetOppositeCollection(int featureID, Object obj ) {
		// For the owner relation, the opposite collection is the arguments list of the given
		// owner, so obj must be a rule-based value specification.
		switch(featureID) {
			case 1499033830:
				return ((MRuleBasedValueSpecificationImplHelper)obj).getArguments189800696();
		}
		return super.internalGetOppositeCollection(featureID, obj);
	}

	@Override
	public ICloneResult<? extends MIRuleArguments> mdfClone(ICloneEnvironment env) {
		// Cloning is done by the superclass routine, and the clone is wrapped in a CloneResult.
		MIRuleArguments clone = (MIRuleArguments)super.mdfCloneInternal(env);
		return (ICloneResult<? extends MIRuleArguments>)new CloneResult(clone);
	}

	@Override
	public MIRuleArguments internalClone(CloneEnvironment acc) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean explicitlyCheckoutByBranching = false;
		// Reuse within the same destination requires the artifact to be reusable; otherwise it
		// throws, unless the repository runs with ignore-disabled-reuse-by-branching, in which
		// case the clone is registered as needing a branch at the end.
		if (acc._foreignDestinationOutermostPackage == false && acc.isReuse(this)) {
			if (mdfIsReuseable() == false) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				explicitlyCheckoutByBranching = true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version ID as the clone's UUID; any other clone receives a
		// fresh UUID.
		String uuid = acc.isReuse(this) ? mdfGetVersionID() : createUUID();
		MRuleArgumentsImpl result = new MRuleArgumentsImpl((MDFOutermostPackageImpl)acc._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// An XMI ID is carried over only into a foreign destination with _preserveXMIIDs set; any
		// other clone of an element that has one gets a newly generated ID, and an element without
		// one yields a clone without one.
		if (getXMIID() != null) {
			if (acc._foreignDestinationOutermostPackage == true && acc._preserveXMIIDs == true) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are recorded before attributes and children are copied, so later steps can
		// find the clone from the original and the original from the clone.
		acc._clonesToOriginal.put(result, this);
		acc._originalToClone.put(this, result);
		if (acc._withAttributes) {
			// Attribute copying runs with authority management disabled on the clone's package;
			// the try-with-resources block turns it back on even if copying fails.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, acc);
			}
		}
		if (acc._reattachFiles) {
			reattachFiles(result);
		}
		if (explicitlyCheckoutByBranching) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MRuleArgumentsImpl result, CloneEnvironment acc) {
		// Attribute copying also runs with change documentation disabled, so setting the copied
		// values is not recorded as changes.
		try (MDFAutoCloseable notrackforattributes = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(result, acc);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment acc, MDFObject result) {
		super.cloneChildren(acc, result);
		MRuleArgumentsImpl _result = (MRuleArgumentsImpl)result;
		// Only an attached list is cloned; a null field leaves the clone's children empty and
		// avoids creating a wrapper for the source.
		if (_ruleArgumentsChildren752610267 != null) {
			cloneChildrenCollection(acc,resolvedRuleArgumentsChildren752610267(), _result, _result.getRuleArgumentsChildren752610267());
		}
	}

	@SuppressWarnings("incomplete-switch")
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment iteratorEnvironment) {
		// Collects a reference for each relation kind the environment asks for: the raw children
		// field under COMPOSITECHILDREN, and the owner under COMPOSITEPARENT. Each is included
		// only if it is present, or if the environment includes empty relations.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITECHILDREN:
					// The raw field is used, so the reference may point to an unresolved proxy or
					// to null.
					if (iteratorEnvironment.isIncludeEmptyRelations() || _ruleArgumentsChildren752610267 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _ruleArgumentsChildren752610267, RULE_ARGUMENTS_CHILDREN_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getRuleBasedValueSpecificationArgumentsOwner(), RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
	}

	@SuppressWarnings("incomplete-switch")
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment iteratorEnvironment) {
		// Same as internalCollectMDFReferences, but the owner comes from the internal getter and
		// may therefore be a proxy.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITECHILDREN:
					if (iteratorEnvironment.isIncludeEmptyRelations() || _ruleArgumentsChildren752610267 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _ruleArgumentsChildren752610267, RULE_ARGUMENTS_CHILDREN_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRuleBasedValueSpecificationArgumentsOwner1499033830(), RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
	}


	@Override
	public boolean mdfHasChildren(String featureName) {
		if ("ruleArgumentsChildren".equals(featureName)) {
			// An unresolved proxy counts as having children without being resolved, which avoids
			// loading the list just to answer the question.
			if (_ruleArgumentsChildren752610267 instanceof MDFRamcProxy) {
				return true;
			}
			if (!getRuleArgumentsChildren752610267().internalGetList().isEmpty()) {
				return true;
			}
		} else {
			return super.mdfHasChildren(featureName);
		}
		return false;
	}

	@Override
	public boolean mdfHasChildren() {
		// Same test as above for the children relation; only when it finds no children is the
		// superclass asked.
		if (_ruleArgumentsChildren752610267 instanceof MDFRamcProxy) {
			return true;
		}
		if (!getRuleArgumentsChildren752610267().internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The children are written before the superclass relations; readRelations reads in the
		// same order, and the two must stay aligned for a stream to read back.
		writer.writeMultiRelation(resolvedRuleArgumentsChildren752610267());
		super.writeRelations(writer);
	}
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The value read is stored in the field directly; it may be a list or a proxy, and it
		// replaces any list that was attached before.
		_ruleArgumentsChildren752610267 = reader.readMultiRelation(this, RULE_ARGUMENTS_CHILDREN_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * calculate the current memory usage of this object (size of data).
	 * @return the current memory usage of this object.
	 * @see #getEstimatedMemoryUsage() 
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the field plus the computed size of the list when one is attached;
		// the statistic, if given, records the collection size, or 0 when none is attached. The
		// total is padded at the end.
		long size = super.calculateMemoryUsageOfObject(statistic);

		// Add composite children fields
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to _ruleArgumentsChildren752610267
		if (_ruleArgumentsChildren752610267 != null) {
			long collectionSize = resolvedRuleArgumentsChildren752610267().calculateMemorySize();
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
			size += collectionSize;
		} else {
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);}
		}

		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * get a rough estimation of the memory usage of this object in bytes.
	 * The presumed average collection size is used for collection size calculation!
	 * @return the estimated memory usage of this object.
	 * @see #calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed base of 16 plus one pointer and one average collection size for the single
		// children relation; unlike calculateMemoryUsageOfObject, it never looks at the actual
		// list.
		long size = 16;

		// Add children (1)
		size += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// Add average collection sizes
		size += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the "ChangedMarker" marker is known and is answered by the superclass; any other
		// marker throws IllegalArgumentException.
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

	/**
	 * Holds null while no list is attached, an MDFRamcProxy until first resolution, or the
	 * MDFListImpl of children; it is typed Object so that it can hold any of these.
	 */
	protected Object _ruleArgumentsChildren752610267 = null;

}
