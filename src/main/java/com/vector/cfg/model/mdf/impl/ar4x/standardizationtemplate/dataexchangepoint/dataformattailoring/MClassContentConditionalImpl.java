/*
 * Implements a model element that owns three ordered child lists (attributeTailoring,
 * sdgTailoring, constraintTailoring) and one single child condition, and that can itself be
 * content of a class tailoring parent. Each relation field holds null, a lazy placeholder
 * (MDFRamcProxy) that is resolved on first use and stored back, a proxy for an element elsewhere,
 * or the resolved object or list. The typed setters and the list callbacks keep both ends of each
 * composition in step by calling the other side's internalRefBy/internalUnrefBy helpers and
 * setting the element owner. Undo entries, change-log entries and events are recorded only when
 * needUndo, mdfNeedChangeLog or needEvent ask for them. The string-keyed and id-keyed accessors,
 * cloning, reference collection, serialization and memory sizing all read the same fields and
 * resolve placeholders before use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditionalClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * Besides the public interface, the class implements three helper interfaces; other code casts to
 * them to reach the numbered internal accessors, as mdfReplaceData does with its source object.
 */
public class MClassContentConditionalImpl extends MIdentifiableImpl implements MIClassContentConditional, MHasConditionAbstractConditionImplHelper, MClassContentConditionalImplHelper, MHasConstraintTailoringImplHelper {

	/**
	 * Backing field for the attribute-tailoring list: null until a list object is attached through
	 * mdfSetValueByID or readRelations, afterwards a placeholder or an MDFListImpl. While it is
	 * null, getAttributeTailoring931291933 hands out a restricted wrapper instead.
	 */
	protected java.lang.Object _attributeTailoring931291933 = null;

	/**
	 * Backing field for the sdgTailoring list, with the same states as the attribute-tailoring
	 * field: null, a placeholder, or an MDFListImpl.
	 */
	protected java.lang.Object _sdgTailoring157265885 = null;

	/**
	 * Reflective handle to the typed overload of the owner setter, looked up once when the class
	 * loads and passed to logPropertySet when undo is needed.
	 */
	private static final java.lang.reflect.Method _classTailoring_classContent_Owner1944688933_setMethod = mdfGetMethod1(MClassContentConditionalImpl.class,"setClassTailoringClassContentOwner1944688933",MIClassTailoring.class);

	/**
	 * Handle to the proxy overload of the same setter; undo logging uses it when the old or new
	 * owner is an AbstractMDFObjectProxy.
	 */
	private static final java.lang.reflect.Method _classTailoring_classContent_Owner1944688933_proxy_setMethod = mdfGetMethod1(MClassContentConditionalImpl.class,"setClassTailoringClassContentOwner1944688933",AbstractMDFObjectProxy.class);

	/**
	 * Single condition child. It may hold null, a placeholder, a proxy or an MIAbstractCondition,
	 * so readers resolve it and test its type before casting.
	 */
	protected java.lang.Object _condition1715385503;


	/**
	 * Handles to the two setCondition1715385503 overloads, used only to record undo entries; the
	 * proxy variant is chosen when a proxy is involved.
	 */
	private static final java.lang.reflect.Method _condition1715385503_setMethod = mdfGetMethod1(MClassContentConditionalImpl.class,"setCondition1715385503",MIAbstractCondition.class);

	private static final java.lang.reflect.Method _condition1715385503_proxy_setMethod = mdfGetMethod1(MClassContentConditionalImpl.class,"setCondition1715385503",AbstractMDFObjectProxy.class);

	/**
	 * Backing field for the constraintTailoring list, with the same null, placeholder or
	 * MDFListImpl states as the other two lists.
	 */
	protected java.lang.Object _constraintTailoring2017994669 = null;

	/**
	 * Creates an element in the given repository; all relation fields start empty, so the list
	 * getters return wrappers until real lists are attached.
	 */
	public MClassContentConditionalImpl(MDFOutermostPackageImpl aRepo) {
		super(aRepo);
	}

	/**
	 * Passes the version id and XMI id straight to the base constructor; the relation fields start
	 * empty as in the other constructor.
	 */
	public MClassContentConditionalImpl(MDFOutermostPackageImpl aRepo, String aVersionID, String aXmiID) {
		super(aRepo, aVersionID, aXmiID);
	}

	/**
	 * Moves, rather than copies, relation contents from srcarg into this element, for each
	 * interface that srcarg implements and that base also covers. A single child is first unset on
	 * the source and then set here, since a child has one owner at a time. For a list, the source
	 * items are copied into an ArrayList before the source list is cleared, because clearing would
	 * otherwise empty the very list being handed over. Example: a source sdg list [s1, s2] is
	 * copied to [s1, s2], the source list becomes empty, and this list is set to [s1, s2].
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The base class moves its own inherited features before the relations declared here are
		// handled.
		super.mdfReplaceData(srcarg, base);

		// Both tests must pass: srcarg has to carry the feature and the requested base type has to
		// include it, so a replacement limited to a supertype leaves these relations untouched.
		if (srcarg instanceof MIHasConditionAbstractCondition && MIHasConditionAbstractCondition.class.isAssignableFrom(base)) {
			MHasConditionAbstractConditionImplHelper src = (MHasConditionAbstractConditionImplHelper) srcarg;
			MIAbstractCondition condition = src.getCondition1715385503();
			if (condition != null) {
				// Detaching from the source first means the condition has no owner when this
				// element claims it through the typed setter.
				src.setCondition1715385503((MIAbstractCondition)null);
				setCondition1715385503(condition);
			}
		}

		if (srcarg instanceof MIClassContentConditional && MIClassContentConditional.class.isAssignableFrom(base)) {
			MClassContentConditionalImplHelper src = (MClassContentConditionalImplHelper) srcarg;
			// Snapshot taken before the clear on the next line; without it the list passed to
			// collectionSetting would already be empty.
			List attributeTailorings = new ArrayList(src.getAttributeTailoring931291933());
			src.getAttributeTailoring931291933().clear();
			collectionSetting(getAttributeTailoring931291933(), attributeTailorings);
			List sdgTailorings = new ArrayList(src.getSdgTailoring157265885());
			src.getSdgTailoring157265885().clear();
			collectionSetting(getSdgTailoring157265885(), sdgTailorings);
			// The owner is moved the same way as the condition: cleared on the source, then set
			// here, and skipped when the source has none.
			MIClassTailoring classTailoring = src.getClassTailoringClassContentOwner1944688933();
			if (classTailoring != null) {
				src.setClassTailoringClassContentOwner1944688933((MIClassTailoring)null);
				setClassTailoringClassContentOwner1944688933(classTailoring);
			}
		}

		// Constraint tailorings come from the third helper interface and move with the same copy,
		// clear and set steps.
		if (srcarg instanceof MIHasConstraintTailoring && MIHasConstraintTailoring.class.isAssignableFrom(base)) {
			MHasConstraintTailoringImplHelper src = (MHasConstraintTailoringImplHelper) srcarg;
			List constraintTailorings = new ArrayList(src.getConstraintTailoring2017994669());
			src.getConstraintTailoring2017994669().clear();
			collectionSetting(getConstraintTailoring2017994669(), constraintTailorings);
		}
	}

	/**
	 * Typed public view of the attribute-tailoring list; it is the same object the numbered getter
	 * returns.
	 */
	public final java.util.List<MIAttributeTailoring> getAttributeTailoring() {
		return getAttributeTailoring931291933();
	}

	/**
	 * Appends a proxy entry to the attribute-tailoring list through the list's own add.
	 */
	public final void addAttributeTailoring931291933(AbstractMDFObjectProxy mdfObjectProxy) {
		getAttributeTailoring931291933().add(mdfObjectProxy);
	}

	/**
	 * Returns a list that is never null: when no list is attached yet, existence is checked and a
	 * restricted wrapper bound to this relation is returned; otherwise the shadow delegate is
	 * checked and the resolved list is returned.
	 */
	@Override
	public final MDFListImpl getAttributeTailoring931291933() {
		// No list attached yet, for example a fresh element whose relations were never read or
		// set.
		if (_attributeTailoring931291933 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MClassContentConditionalImpl.ATTRIBUTE_TAILORING_RELATION_INFO);
		}
		// The existence check differs between the two branches: the attached case goes through
		// checkExistsShadowDelegate instead of checkExistOnArtifact.
		checkExistsShadowDelegate();
		return resolvedAttributeTailoring931291933();
	}

	/**
	 * Replaces a lazy placeholder with the real list on first use and stores it back in the field.
	 * The instanceof test is repeated inside the lock because another thread may have resolved and
	 * replaced the field between the first test and taking the lock; without the second test the
	 * placeholder would be resolved twice.
	 */
	public final MDFListImpl resolvedAttributeTailoring931291933() {
		if (_attributeTailoring931291933 instanceof MDFRamcProxy) {
			synchronized (_attributeTailoring931291933) {
				if (_attributeTailoring931291933 instanceof MDFRamcProxy) {
					// resolve receives this element and the relation info so the placeholder can
					// build the list for the attribute-tailoring end.
					_attributeTailoring931291933 = ((MDFRamcProxy) _attributeTailoring931291933).resolve(this, MClassContentConditionalImpl.ATTRIBUTE_TAILORING_RELATION_INFO);
				}
			}
		}
		// When nothing was ever attached this casts null and returns null; the public getter
		// avoids that case by returning a wrapper first.
		return (MDFListImpl) _attributeTailoring931291933;
	}

	/**
	 * Typed public view of the sdgTailoring list; same object as the numbered getter.
	 */
	public final java.util.List<MISdgTailoring> getSdgTailoring() {
		return getSdgTailoring157265885();
	}

	/**
	 * Appends a proxy entry to the sdgTailoring list through the list's own add.
	 */
	public final void addSdgTailoring157265885(AbstractMDFObjectProxy mdfObjectProxy) {
		getSdgTailoring157265885().add(mdfObjectProxy);
	}

	/**
	 * Same behavior as the attribute-tailoring getter: a wrapper while no list is attached,
	 * otherwise the resolved list after the shadow-delegate check.
	 */
	@Override
	public final MDFListImpl getSdgTailoring157265885() {
		if (_sdgTailoring157265885 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MClassContentConditionalImpl.SDG_TAILORING_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedSdgTailoring157265885();
	}

	/**
	 * Lazy resolution with a locked second test, as for the attribute-tailoring list, here keyed
	 * by SDG_TAILORING_RELATION_INFO.
	 */
	public final MDFListImpl resolvedSdgTailoring157265885() {
		if (_sdgTailoring157265885 instanceof MDFRamcProxy) {
			synchronized (_sdgTailoring157265885) {
				if (_sdgTailoring157265885 instanceof MDFRamcProxy) {
					_sdgTailoring157265885 = ((MDFRamcProxy) _sdgTailoring157265885).resolve(this, MClassContentConditionalImpl.SDG_TAILORING_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _sdgTailoring157265885;
	}

	/**
	 * Typed view of the class-tailoring owner; null when this element sits under another parent
	 * role or cannot be read.
	 */
	public final MIClassTailoring getClassTailoringClassContentOwner() {
		return getClassTailoringClassContentOwner1944688933();
	}

	/**
	 * Delegates to the typed numbered setter, so owner changes go through the owner's classContent
	 * list.
	 */
	public final void setClassTailoringClassContentOwner(MIClassTailoring value) {
		setClassTailoringClassContentOwner1944688933(value);
	}

	/**
	 * The owner field _mdfElementOwner is shared by every parent role the base class knows, so it
	 * counts as a class tailoring only while isCurrentParentRole reports this role; otherwise null
	 * is returned even when another parent is set. A placeholder owner is resolved and stored
	 * back, and the result is returned only if hasReadAccess allows reading it.
	 */
	@Override
	public final MIClassTailoring getClassTailoringClassContentOwner1944688933() {
		checkExists();
		if (isCurrentParentRole(MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO)) {
			// Checked before resolution so an element in this role but without an owner returns
			// null at once.
			if (_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;

			// The local copy is tested and the resolved value written back to the field, so later
			// reads see the real owner.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
			}

			// The third argument passes true as the scope flag, unlike getCondition1715385503,
			// which computes it.
			if (hasReadAccess(MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIClassTailoring) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Returns the raw owner object, so a proxy is handed back uncast; the internal reference map
	 * and collector use it instead of the typed getter.
	 */
	public final Object getInternalClassTailoringClassContentOwner1944688933() {
		checkExists();
		if (isCurrentParentRole(MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
			}

			// Null and unreadable owners both give null; placeholder resolution happens before
			// this test, even for an unreadable owner.
			if (_mdfElementOwner != null && hasReadAccess(MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets the owner to a proxy. If a real object owns this element now, the typed setter is first
	 * called with null so this element leaves that owner's classContent list; then undo, change
	 * log and, for a ForeignOutermostProxy, an add event are recorded and scope flags are updated.
	 * Nothing happens when the proxy already is the owner in this role.
	 */
	public final void setClassTailoringClassContentOwner1944688933(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;

		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
		}

		// An owner held under a different parent role counts as no owner here, so setting a proxy
		// then replaces it.
		if((isCurrentParentRole(MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO)? _mdfElementOwner:null) != mdfObjectProxy) {
			// Only a real model object is released through the typed setter; a proxy owner is
			// overwritten directly by mdfSetElementOwner below.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setClassTailoringClassContentOwner1944688933((MIClassTailoring)null);
			}
			// The old value logged for undo follows the same role rule as the comparison: null
			// when another parent role is current.
			if (needUndo()) {
				logPropertySet(MClassContentConditionalImpl._classTailoring_classContent_Owner1944688933_proxy_setMethod, isCurrentParentRole(MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
		
			if (mdfNeedChangeLog()) {
				// The change log names the opposite end, the class tailoring's classContent
				// relation, with null as old value.
				mdfChangeLogRelationSet(MIClassTailoring.CLASS_CONTENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Add events are fired only for proxies into another outermost package; other proxies
			// change the owner without an event.
			if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// The flags passed mark the proxy as added in the owner position, unlike the condition
			// and list paths, which pass true in the second position.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Changes the owner through the owner's classContent list rather than by writing the field
	 * itself: for a real new owner this method only adds this element to that list. The old owner
	 * is released according to its kind: a real owner in this role via its classContent list, a
	 * real owner in another role via mdfRemoveArtifactFromCurrentParentRole, or a proxy that is
	 * cleared, logged and reported here. Throws GUnauthorizedModelAccessException before any
	 * change when write access is denied.
	 */
	@Override
	public void setClassTailoringClassContentOwner1944688933(MIClassTailoring __arg) {
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
		}

		// Setting the current owner again does nothing; with another parent role current, any
		// non-null argument differs from the null used in the test.
		if((isCurrentParentRole(MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO)? _mdfElementOwner:null) != __arg) {
			if (!hasWriteAccess("classTailoring_classContent_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation CLASS_TAILORING_CLASS_CONTENT_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO)) {
				((MClassTailoringImplHelper) _mdfElementOwner).getClassContent1556383097().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If foreignOutermostArtifactEquals matches the old proxy with the new owner, the
				// method returns and keeps the proxy.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) { return;
				}
				// Kept so the undo entry, change log, event and touched-proxy note can refer to
				// the proxy after the field is cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both setter handles are passed, the proxy overload for the old value and the
					// typed one for the new value.
					logPropertySet(MClassContentConditionalImpl._classTailoring_classContent_Owner1944688933_proxy_setMethod, MClassContentConditionalImpl._classTailoring_classContent_Owner1944688933_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					// Logged with position -1 because the owner is a single value, not a list
					// slot.
					mdfChangeLogRelationRemove(MIClassTailoring.CLASS_CONTENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, oldProxy);
			}
			// A null argument only detaches; nothing is added anywhere.
			if (__arg != null) {
				((MClassTailoringImplHelper) __arg).getClassContent1556383097().add(this);
			}
		}
	}

	/**
	 * Called when this element joins a class tailoring's content. It drops a proxy owner (noting
	 * it for undo and as touched), removes this element from any real current owner's classContent
	 * list, stores __arg as owner under this role, and logs and fires the change from the previous
	 * owner to __arg.
	 */
	@Override
	public final void internalRefByClassTailoringClassContentOwner1944688933(MIClassTailoring __arg) {
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
		}

		// A proxy owner is cleared first so the typed getter below sees either a real owner or
		// none.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("classTailoring_classContent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
		}

		// Captured before the removal below so the change log and event report the previous owner
		// as old value.
		MIClassTailoring __saved = getClassTailoringClassContentOwner1944688933();

		// The getter is called again here and on the next line; both return the role-checked,
		// access-filtered owner.
		if (getClassTailoringClassContentOwner1944688933() != null) {
			((MClassTailoringImplHelper) getClassTailoringClassContentOwner1944688933()).getClassContent1556383097().remove(this);
		}

		// Stores the new owner with this relation as the parent role, which makes
		// isCurrentParentRole true for it afterwards.
		mdfSetElementOwner(__arg,MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIClassTailoring.CLASS_CONTENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}

		if (needEvent()) {
			firePropertySet(MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * Called when this element leaves a class tailoring's content. It clears the owner and logs
	 * and fires a change from the former owner to null; a proxy owner is cleared before the former
	 * owner is read, so in that case the old value is reported as null.
	 */
	@Override
	public final void internalUnrefByClassTailoringClassContentOwner1944688933(MIClassTailoring __arg) {
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
		}

		// After this step the getter below finds no owner if the owner was a proxy.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
		}

		MIClassTailoring __saved = getClassTailoringClassContentOwner1944688933();

		mdfSetElementOwner(null,MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIClassTailoring.CLASS_CONTENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (needEvent()) {
			firePropertySet(MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, __saved, null);
		}
	}

	/**
	 * Typed view of the condition; null when unset or not readable.
	 */
	public final MIAbstractCondition getCondition() {
		return getCondition1715385503();
	}

	/**
	 * Delegates to the typed numbered setter, which performs the access checks and opposite-end
	 * linking.
	 */
	public final void setCondition(MIAbstractCondition value) {
		setCondition1715385503(value);
	}

	/**
	 * Returns null for an empty field before any resolution. Otherwise a placeholder is resolved
	 * and stored back, and the condition is returned only when hasReadAccess allows it, with the
	 * scope flag computed by isInScopeOrBoundary; otherwise null.
	 */
	@Override
	public final MIAbstractCondition getCondition1715385503() {
		checkExists();

		if (_condition1715385503 == null) {
			return null;
		}

		java.lang.Object condition1715385503 = _condition1715385503;

		if (condition1715385503 instanceof MDFRamcProxy) {
			_condition1715385503 = ((MDFRamcProxy) condition1715385503).resolve(this, MClassContentConditionalImpl.CONDITION_RELATION_INFO);
		}

		{
			// Computed from the resolved value so the read check sees the real target, not the
			// placeholder.
			final boolean isInScopeOrBoundary = isInScopeOrBoundary(_condition1715385503);

			if (hasReadAccess(MClassContentConditionalImpl.CONDITION_RELATION_INFO, _condition1715385503, isInScopeOrBoundary)) {
				return (MIAbstractCondition) _condition1715385503;
			}
		}
		return null;
	}

	/**
	 * Returns the raw value, proxy included, and asks hasReadAccess with the scope flag fixed to
	 * true, unlike getCondition1715385503.
	 */
	public final java.lang.Object getInternalCondition1715385503() {
		checkExists();

		java.lang.Object condition1715385503 = _condition1715385503;

		if (condition1715385503 instanceof MDFRamcProxy) {
			_condition1715385503 = ((MDFRamcProxy) condition1715385503).resolve(this, MClassContentConditionalImpl.CONDITION_RELATION_INFO);
		}

		{
			if (_condition1715385503 != null && hasReadAccess(MClassContentConditionalImpl.CONDITION_RELATION_INFO, _condition1715385503, true)) {
				return _condition1715385503;
			}
		}
		return null;
	}

	/**
	 * Points the condition at a proxy. A real condition held now is first released through the
	 * typed setter with null, so its owner link is undone before the proxy is stored. The change
	 * log records the proxy as new value with null as old value, and scope flags are updated only
	 * for a non-null proxy; no event is fired on this path.
	 */
	public final void setCondition1715385503(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_condition1715385503 instanceof MDFRamcProxy) {
			_condition1715385503 = ((MDFRamcProxy) _condition1715385503).resolve(this, MClassContentConditionalImpl.CONDITION_RELATION_INFO);
		}

		// Setting the same proxy again does nothing.
		if (_condition1715385503 != mdfObjectProxy) {
			// A proxy already in the field is not released; it is simply overwritten two lines
			// below.
			if (_condition1715385503 instanceof MDFObjectImpl) {
				setCondition1715385503((MIAbstractCondition)null);
			}
			if (needUndo()) {
				logPropertySet(MClassContentConditionalImpl._condition1715385503_proxy_setMethod, _condition1715385503, mdfObjectProxy);
			}
			_condition1715385503 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
		
			if (mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Replaces the condition inside an operationStarted4Relation/operationFinished bracket, with
	 * operationFinished in finally so the bracket closes even when a step throws. Steps:
	 * write-access check, package check on __arg, release of the old real condition, change-log
	 * entries, preparation and linking of the new one, undo entry, storing, event, scope flags.
	 * Example: replacing real c1 by c2 logs c1→null, then c1→c2, fires c1→c2 and marks c2 as
	 * added.
	 */
	@Override
	public void setCondition1715385503(MIAbstractCondition __arg) {
		if (_condition1715385503 instanceof MDFRamcProxy) {
			_condition1715385503 = ((MDFRamcProxy) _condition1715385503).resolve(this, MClassContentConditionalImpl.CONDITION_RELATION_INFO);
		}

		// Only an actual change runs the access check and the rest of the method.
		if (_condition1715385503 != __arg) {
			if (!hasWriteAccess("condition", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CONDITION", this);
			}

			operationStarted4Relation("condition", -1, _condition1715385503, __arg);
			try {
				if (__arg != null) {
					// Only a non-null argument can be checked, since the package is read from
					// __arg itself.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				// The old value is split by kind: a real condition goes in __saved, a proxy in
				// oldProxy; the change log and undo entries below use whichever is set.
				MIAbstractCondition __saved = _condition1715385503 instanceof MIAbstractCondition ? (MIAbstractCondition) _condition1715385503 : null;
				AbstractMDFObjectProxy oldProxy = _condition1715385503 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _condition1715385503 : null;
				// The old condition learns it has no owner through its own unref helper, before
				// the new one is linked.
				if (__saved != null) {
					((MAbstractConditionImplHelper) __saved).internalUnrefByHasConditionAbstractConditionConditionOwner315366638(this);
					// The owner is cleared only when the old condition still reports an immediate
					// composite.
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null,null);
					}
				}

				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (__arg != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object, so __arg is reassigned and every later step uses the returned value.
					__arg = (MIAbstractCondition) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1715385503,"condition", 315366638,"hasConditionAbstractCondition_condition_Owner");

					((MAbstractConditionImplHelper) __arg).internalRefByHasConditionAbstractConditionConditionOwner315366638(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this,MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
				}

				// With a proxy as old value both setter handles are logged, the proxy overload
				// first; otherwise only the typed one.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(MClassContentConditionalImpl._condition1715385503_proxy_setMethod, MClassContentConditionalImpl._condition1715385503_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(MClassContentConditionalImpl._condition1715385503_setMethod, __saved, __arg);
					}
				}

				// A replaced proxy is recorded as touched even when undo is off.
				if (oldProxy != null) {
					logProxyTouched(MClassContentConditionalImpl.CONDITION_RELATION_INFO, oldProxy);
				}
				// The field is written only after both ends are linked and undo is logged.
				_condition1715385503 = __arg;
				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
				if (needEvent()) {
					firePropertySet(MClassContentConditionalImpl.CONDITION_RELATION_INFO, __saved, __arg);
				}

				// A null argument means removal, so the old real condition's scope flags are
				// updated as removed instead.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Called from the condition side when a condition names this element as its owner. After the
	 * reuse and access checks, it drops a proxy value, releases any previous real condition by
	 * clearing that condition's owner, prepares and stores the new one, logs and fires the change,
	 * and finally sets this element as the new condition's owner.
	 */
	@Override
	public final void internalRefByCondition1715385503(MIAbstractCondition __arg) {
		checkForReuseInHierarchy(__arg);

		if (_condition1715385503 instanceof MDFRamcProxy) {
			_condition1715385503 = ((MDFRamcProxy) _condition1715385503).resolve(this, MClassContentConditionalImpl.CONDITION_RELATION_INFO);
		}

		// Access is checked against the resolved value, so a placeholder never reaches the check.
		mdfCheckAccess4Relation(MClassContentConditionalImpl.CONDITION_RELATION_INFO, -1, _condition1715385503, __arg);

		if (!hasWriteAccess("condition", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONDITION", this);
		}

		// A proxy counts as no previous condition: it is noted as touched and discarded, so
		// __saved below is null.
		if (_condition1715385503 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MClassContentConditionalImpl.CONDITION_RELATION_INFO, (AbstractMDFObjectProxy) _condition1715385503);
			_condition1715385503 = null;
		}

		// Nothing further happens when __arg is already stored.
		if (_condition1715385503 != __arg) {
			MIAbstractCondition __saved = (MIAbstractCondition) _condition1715385503;
			if (__saved != null) {
				((MAbstractConditionImplHelper) __saved).setHasConditionAbstractConditionConditionOwner315366638(null);
			}

			if (__arg != null) {
				// The prepared object may differ from the argument, and it is the value that gets
				// stored and owned.
				__arg = (MIAbstractCondition) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1715385503,"condition", 315366638,"hasConditionAbstractCondition_condition_Owner");
			}
			_condition1715385503 = __arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (needEvent()) {
				firePropertySet(MClassContentConditionalImpl.CONDITION_RELATION_INFO, __saved, __arg);
			}

			((MDFObjectImpl) __arg).mdfSetElementOwner(this,MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the condition side when the condition leaves this element. After the same access
	 * checks the field is cleared, the condition's owner is dropped if it still reports an
	 * immediate composite, the removal is logged, and a property-set event from the previous real
	 * condition to null is fired.
	 */
	@Override
	public final void internalUnrefByCondition1715385503(MIAbstractCondition __arg) {
		if (_condition1715385503 instanceof MDFRamcProxy) {
			_condition1715385503 = ((MDFRamcProxy) _condition1715385503).resolve(this, MClassContentConditionalImpl.CONDITION_RELATION_INFO);
		}

		mdfCheckAccess4Relation(MClassContentConditionalImpl.CONDITION_RELATION_INFO, -1, _condition1715385503, __arg);

		if (!hasWriteAccess("condition", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONDITION", this);
		}

		// After this step __saved is null whenever the field held a proxy.
		if (_condition1715385503 instanceof AbstractMDFObjectProxy) {
			_condition1715385503 = null;
		}

		MIAbstractCondition __saved = (MIAbstractCondition) _condition1715385503;

		// The owner of __arg is cleared, not the owner of the stored value, so the argument is
		// expected to be a model object.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null,null);
		}
		_condition1715385503 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(MClassContentConditionalImpl.CONDITION_RELATION_INFO, __saved, null);
	}

	/**
	 * Typed public view of the constraintTailoring list; same object as the numbered getter.
	 */
	public final java.util.List<MIConstraintTailoring> getConstraintTailoring() {
		return getConstraintTailoring2017994669();
	}

	/**
	 * Appends a proxy entry to the constraintTailoring list through the list's own add.
	 */
	public final void addConstraintTailoring2017994669(AbstractMDFObjectProxy mdfObjectProxy) {
		getConstraintTailoring2017994669().add(mdfObjectProxy);
	}

	/**
	 * Same behavior as the other list getters: a wrapper while no list is attached, otherwise the
	 * resolved list after the shadow-delegate check.
	 */
	@Override
	public final MDFListImpl getConstraintTailoring2017994669() {
		if (_constraintTailoring2017994669 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MClassContentConditionalImpl.CONSTRAINT_TAILORING_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedConstraintTailoring2017994669();
	}

	/**
	 * Lazy resolution with a locked second test, keyed by CONSTRAINT_TAILORING_RELATION_INFO.
	 */
	public final MDFListImpl resolvedConstraintTailoring2017994669() {
		if (_constraintTailoring2017994669 instanceof MDFRamcProxy) {
			synchronized (_constraintTailoring2017994669) {
				if (_constraintTailoring2017994669 instanceof MDFRamcProxy) {
					_constraintTailoring2017994669 = ((MDFRamcProxy) _constraintTailoring2017994669).resolve(this, MClassContentConditionalImpl.CONSTRAINT_TAILORING_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _constraintTailoring2017994669;
	}

	/**
	 * Collects the children visible to the caller: the base class's set plus all three lists and
	 * the condition as returned by the access-checked getters. Being a set, it holds each child
	 * once.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		ret.addAll(getAttributeTailoring931291933());
		ret.addAll(getSdgTailoring157265885());
		ret.add(getCondition1715385503());
		ret.addAll(getConstraintTailoring2017994669());
		// The condition getter may return null, so null is removed after all additions.
		ret.remove(null);

		return ret;
	}

	/**
	 * Builds on the resolved fields rather than the access-checked getters: each list is resolved
	 * and passed to mdfInternalAddLoadedArtifactList, and a condition placeholder is resolved and
	 * stored back before mdfInternalAddLoadedArtifact receives it.
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// The resolved getters are called directly, so a list that was never attached is passed as
		// null here.
		mdfInternalAddLoadedArtifactList(resolvedAttributeTailoring931291933(), ret);
		mdfInternalAddLoadedArtifactList(resolvedSdgTailoring157265885(), ret);

		java.lang.Object condition1715385503 = _condition1715385503;

		if (condition1715385503 instanceof MDFRamcProxy) {
			_condition1715385503 = ((MDFRamcProxy) condition1715385503).resolve(this, MClassContentConditionalImpl.CONDITION_RELATION_INFO);
		}

		mdfInternalAddLoadedArtifact(_condition1715385503, ret);
		mdfInternalAddLoadedArtifactList(resolvedConstraintTailoring2017994669(), ret);
		ret.remove(null);

		return ret;
	}

	/**
	 * Like mdfGetElementContents but with each list's internalGetList and the raw condition from
	 * getInternalCondition1715385503, which can be a proxy.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		ret.addAll(getAttributeTailoring931291933().internalGetList());
		ret.addAll(getSdgTailoring157265885().internalGetList());
		ret.add(getInternalCondition1715385503());
		ret.addAll(getConstraintTailoring2017994669().internalGetList());
		ret.remove(null);

		return ret;
	}

	/**
	 * Returns true at the first relation that hides something: a list reporting invisible
	 * elements, or a condition that is an MDFNoReadAccessProxy or a model object without read
	 * access. Example: both the attribute and sdg lists report nothing hidden and the condition is
	 * a no-read-access proxy, so the result is true and the constraint list is never checked.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (getAttributeTailoring931291933().containsInvisibleElements()) {
			return true;
		}

		if (getSdgTailoring157265885().containsInvisibleElements()) {
			return true;
		}

		// resolveRamcProxy with the condition id stores the resolved value in the field, so the
		// repeated calls in this test return the same object.
		if (resolveRamcProxy(1715385503) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1715385503) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1715385503)).hasReadAccess())) {
			return true;
		}

		if (getConstraintTailoring2017994669().containsInvisibleElements()) {
			return true;
		}

		return false;
	}

	/**
	 * The interface class identifies this element's model type to callers of the framework.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIClassContentConditional.class;
	}

	/**
	 * Drops all four relation fields without touching the children or their owner links, then lets
	 * the base class detach its own references.
	 */
	@Override
	public void detachModelReferences() {
		_attributeTailoring931291933 = null;
		_sdgTailoring157265885 = null;
		_condition1715385503 = null;
		_constraintTailoring2017994669 = null;
		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, a list field that already holds an MDFListImpl is kept and
	 * only has its delegate cleared, while placeholders and other values are set to null. The
	 * condition field is set to null unconditionally.
	 */
	@Override
	public void clearModelReferences() {
		if (_attributeTailoring931291933 instanceof MDFListImpl) {
			((MDFListImpl) _attributeTailoring931291933).internalClearDelegate();
		} else {
			_attributeTailoring931291933 = null;
		}

		if (_sdgTailoring157265885 instanceof MDFListImpl) {
			((MDFListImpl) _sdgTailoring157265885).internalClearDelegate();
		} else {
			_sdgTailoring157265885 = null;
		}

		_condition1715385503 = null;
		if (_constraintTailoring2017994669 instanceof MDFListImpl) {
			((MDFListImpl) _constraintTailoring2017994669).internalClearDelegate();
		} else {
			_constraintTailoring2017994669 = null;
		}

		super.clearModelReferences();
	}

	/**
	 * Reports an element added to the relation picked by collectionId to the change log and
	 * listeners; ids not listed go to the base class. The switch runs only when events or the
	 * change log are wanted, so otherwise even unknown ids do not reach the base class.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once and reused in every case below.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 157265885: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MClassContentConditionalImpl.SDG_TAILORING_RELATION_INFO, addedElement);
					}
					break;
				}
			
				case 931291933: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MClassContentConditionalImpl.ATTRIBUTE_TAILORING_RELATION_INFO, addedElement);
					}
					break;
				}
			
				// The condition id is listed here as well, logged against the condition's owner
				// end.
				case 1715385503: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MClassContentConditionalImpl.CONDITION_RELATION_INFO, addedElement);
					}
					break;
				}
			
				case 2017994669: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MClassContentConditionalImpl.CONSTRAINT_TAILORING_RELATION_INFO, addedElement);
					}
					break;
				}
			
				// For the owner id the change-log entry names the opposite end, the class
				// tailoring's classContent relation.
				case 1944688933: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIClassTailoring.CLASS_CONTENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
			
				default: {
				super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}

	/**
	 * Same dispatch for removals. List relations pass the element's position to the change log,
	 * while the owner relation logs -1.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 157265885: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MClassContentConditionalImpl.SDG_TAILORING_RELATION_INFO, removedElement);
					}
					break;
				}
			
				case 931291933: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MClassContentConditionalImpl.ATTRIBUTE_TAILORING_RELATION_INFO, removedElement);
					}
					break;
				}
			
				case 1715385503: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MClassContentConditionalImpl.CONDITION_RELATION_INFO, removedElement);
					}
					break;
				}
			
				case 2017994669: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MClassContentConditionalImpl.CONSTRAINT_TAILORING_RELATION_INFO, removedElement);
					}
					break;
				}
			
				case 1944688933: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIClassTailoring.CLASS_CONTENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
			
				default: {
				super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}

	/**
	 * Checks an element before it enters one of the three lists and throws when a check fails. For
	 * each list: null throws NullPointerException, a proxy is accepted at once, then the element
	 * must pass outermostPackageEquals, must not already be in the list (DuplicateException), and
	 * must have the list's element type (TypeMismatchException). Example: an MIAttributeTailoring
	 * offered to list 157265885 passes the null, package and duplicate checks and then fails with
	 * TypeMismatchException.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 157265885: {
			if (newElement == null) {
				throw new NullPointerException();
			}

			// Proxies skip the package, duplicate and type checks.
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			// Duplicate test by contains, so the same element cannot appear twice in one list.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}

			if (!(newElement instanceof MISdgTailoring)) {
				throw new TypeMismatchException(newElement, MISdgTailoring.class, this); }

			break;
		}

		// Checks for the attribute-tailoring list, in the same order and requiring
		// MIAttributeTailoring.
		case 931291933: {
			if (newElement == null) {
				throw new NullPointerException();
			}

			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}

			if (!(newElement instanceof MIAttributeTailoring)) {
				throw new TypeMismatchException(newElement, MIAttributeTailoring.class, this); }

			break;
		}

		// Checks for the constraintTailoring list, in the same order and requiring
		// MIConstraintTailoring.
		case 2017994669: {
			if (newElement == null) {
				throw new NullPointerException();
			}

			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}

			if (!(newElement instanceof MIConstraintTailoring)) {
				throw new TypeMismatchException(newElement, MIConstraintTailoring.class, this); }

			break;
		}

		default: {
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	}

	/**
	 * Removals from the three lists pass without any check here; other ids are checked by the base
	 * class.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		case 157265885: {
			boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

			break;
		}

		case 931291933: {
			boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

			break;
		}

		case 2017994669: {
			boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

			break;
		}

		default: {
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	}

	/**
	 * Links an element just inserted into a list at position. A proxy gets only undo, change-log
	 * and scope-flag entries, with no owner link and no event. A real element is first told of its
	 * new owner through its internalRefBy helper and mdfSetElementOwner, then undo, change log, an
	 * add-at event and scope flags follow.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 157265885: {
				// The proxy path ends with its own break, so the owner-linking code below runs
				// only for real elements.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getSdgTailoring157265885(),_addAtMethod,_removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MSdgTailoringImplHelper) newElement).internalRefByClassContentConditionalSdgTailoringOwner458237969(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this,MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getSdgTailoring157265885(),_addAtMethod,_removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(MClassContentConditionalImpl.SDG_TAILORING_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			// Attribute-tailoring list: same sequence with the attribute-tailoring owner helper
			// and relation info.
			case 931291933: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getAttributeTailoring931291933(),_addAtMethod,_removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MAttributeTailoringImplHelper) newElement).internalRefByClassContentConditionalAttributeTailoringOwner1896626001(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this,MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getAttributeTailoring931291933(),_addAtMethod,_removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(MClassContentConditionalImpl.ATTRIBUTE_TAILORING_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			// Constraint-tailoring list: same sequence with the constraint-tailoring owner helper
			// and relation info.
			case 2017994669: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getConstraintTailoring2017994669(),_addAtMethod,_removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MConstraintTailoringImplHelper) newElement).internalRefByHasConstraintTailoringConstraintTailoringOwner868921820(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this,MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getConstraintTailoring2017994669(),_addAtMethod,_removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(MClassContentConditionalImpl.CONSTRAINT_TAILORING_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			default: {
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}
	}

	/**
	 * Unlinks an element removed from a list. A real element is unlinked through its
	 * internalUnrefBy helper and has its owner cleared if it still reports an immediate composite,
	 * then undo, change log and a remove-at event are recorded. A proxy gets only undo, change log
	 * and a touched-proxy note. Scope flags are updated as removed in both cases.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 157265885: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSdgTailoringImplHelper) removedObject).internalUnrefByClassContentConditionalSdgTailoringOwner458237969(this);
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null,null);
					}
					if (needUndo()) {
						// The undo entry pairs _removeAtMethod with _addAtMethod, the reverse of
						// the pairing used in elementAdded.
						logItemRemoveAt(getSdgTailoring157265885(),_removeAtMethod,_addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(MClassContentConditionalImpl.SDG_TAILORING_RELATION_INFO, removedObject, position);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getSdgTailoring157265885(),_removeAtMethod,_addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					// A removed proxy is recorded as touched in place of the owner unlinking done
					// for real elements.
					logProxyTouched(MClassContentConditionalImpl.SDG_TAILORING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			case 931291933: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MAttributeTailoringImplHelper) removedObject).internalUnrefByClassContentConditionalAttributeTailoringOwner1896626001(this);
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null,null);
					}
					if (needUndo()) {
						logItemRemoveAt(getAttributeTailoring931291933(),_removeAtMethod,_addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(MClassContentConditionalImpl.ATTRIBUTE_TAILORING_RELATION_INFO, removedObject, position);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getAttributeTailoring931291933(),_removeAtMethod,_addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(MClassContentConditionalImpl.ATTRIBUTE_TAILORING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			case 2017994669: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MConstraintTailoringImplHelper) removedObject).internalUnrefByHasConstraintTailoringConstraintTailoringOwner868921820(this);
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null,null);
					}
					if (needUndo()) {
						logItemRemoveAt(getConstraintTailoring2017994669(),_removeAtMethod,_addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(MClassContentConditionalImpl.CONSTRAINT_TAILORING_RELATION_INFO, removedObject, position);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getConstraintTailoring2017994669(),_removeAtMethod,_addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(MClassContentConditionalImpl.CONSTRAINT_TAILORING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		}
	}

	/**
	 * Replaces the element at position. The added element is linked to this owner before the
	 * removed one is unlinked, and each step is skipped for a proxy. Undo records the set and,
	 * when the removed value was a proxy, also notes its replacement at that position; change log
	 * and event report removed and added together.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 157265885: {
				if (!(added instanceof AbstractMDFObjectProxy)) ((MSdgTailoringImplHelper) added).internalRefByClassContentConditionalSdgTailoringOwner458237969(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MSdgTailoringImplHelper) removed).internalUnrefByClassContentConditionalSdgTailoringOwner458237969(this);
				// The removed element's owner is cleared only when it still reports an immediate
				// composite.
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) removed).mdfSetElementOwner(null,null);
				}
				if (needUndo()) {
					logItemSetAt(getSdgTailoring157265885(),_setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("sdgTailoring", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(MClassContentConditionalImpl.SDG_TAILORING_RELATION_INFO, removed, added, position);
				}
				break;
			}
			// Attribute-tailoring list: same steps with the attribute-tailoring helpers.
			case 931291933: {
				if (!(added instanceof AbstractMDFObjectProxy)) ((MAttributeTailoringImplHelper) added).internalRefByClassContentConditionalAttributeTailoringOwner1896626001(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MAttributeTailoringImplHelper) removed).internalUnrefByClassContentConditionalAttributeTailoringOwner1896626001(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) removed).mdfSetElementOwner(null,null);
				}
				if (needUndo()) {
					logItemSetAt(getAttributeTailoring931291933(),_setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("attributeTailoring", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(MClassContentConditionalImpl.ATTRIBUTE_TAILORING_RELATION_INFO, removed, added, position);
				}
				break;
			}
			// Constraint-tailoring list: same steps with the constraint-tailoring helpers.
			case 2017994669: {
				if (!(added instanceof AbstractMDFObjectProxy)) ((MConstraintTailoringImplHelper) added).internalRefByHasConstraintTailoringConstraintTailoringOwner868921820(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MConstraintTailoringImplHelper) removed).internalUnrefByHasConstraintTailoringConstraintTailoringOwner868921820(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) removed).mdfSetElementOwner(null,null);
				}
				if (needUndo()) {
					logItemSetAt(getConstraintTailoring2017994669(),_setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("constraintTailoring", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(MClassContentConditionalImpl.CONSTRAINT_TAILORING_RELATION_INFO, removed, added, position);
				}
				break;
			}
			default: {
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
			}
		}
	}

	/**
	 * Sets a feature by name. Single-valued relations use the proxy overload for an
	 * AbstractMDFObjectProxy and the typed setter otherwise; list features are replaced through
	 * collectionSetting; plain attributes are cast to String. Unknown names throw
	 * IllegalArgumentException, with no fallback to the base class.
	 */
	public void mdfSetValue(String feature, java.lang.Object value) {
		switch (feature) {
			case "condition": {
				if (value instanceof AbstractMDFObjectProxy) {
					setCondition1715385503((AbstractMDFObjectProxy)value);
					return;
				}
				setCondition((MIAbstractCondition) value);
				return;
			}

			case "classTailoring_classContent_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setClassTailoringClassContentOwner1944688933((AbstractMDFObjectProxy)value);
					return;
				}
				setClassTailoringClassContentOwner((MIClassTailoring) value);
				return;
			}

			// The whole list content is replaced, so value must be a Collection.
			case "attributeTailoring": {
				collectionSetting(getAttributeTailoring931291933(), (Collection)value);
				return;
			}

			case "sdgTailoring": {
				collectionSetting(getSdgTailoring157265885(), (Collection)value);
				return;
			}

			// This name and those that follow have no setter in this class; the calls reach
			// inherited methods.
			case "introduction": {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			}

			case "constraintTailoring": {
				collectionSetting(getConstraintTailoring2017994669(), (Collection)value);
				return;
			}

			case "timestamp": {
				setTimestamp((String) value);
				return;
			}

			case "checksum": {
				setChecksum((String) value);
				return;
			}

			case "UUID": {
				setUUID((String) value);
				return;
			}

			case "name": {
				setName((String) value);
				return;
			}

			case "XMIID": {
				setXMIID((String) value);
				return;
			}

			case "category": {
				setCategory((String) value);
				return;
			}

			case "shortNameFragment": {
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}

			case "identifiableARRef_refTargets_Owner": {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}

			case "referrableARRef_refTargets_Owner": {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}

			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String) value);
				return;
			}

			case "annotation": {
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}

			case "adminData": {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;
			}

			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			}

			case "longName": {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			}

			case "uuid2": {
				setUuid2((String) value);
				return;
			}

			default: {
				throw new IllegalArgumentException(feature); 
			}
		}
	}

	/**
	 * Handles the same names in the same way as mdfSetValue, so both need the same edit when a
	 * feature is added.
	 */
	public void mdfSetValueObject(String feature, java.lang.Object value) {
		switch (feature) {
			case "condition": {
				if (value instanceof AbstractMDFObjectProxy) {
					setCondition1715385503((AbstractMDFObjectProxy)value);
					return;
				}
				setCondition((MIAbstractCondition) value);
				return;
			}

			case "classTailoring_classContent_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setClassTailoringClassContentOwner1944688933((AbstractMDFObjectProxy)value);
					return;
				}
				setClassTailoringClassContentOwner((MIClassTailoring) value);
				return;
			}

			case "attributeTailoring": {
				collectionSetting(getAttributeTailoring931291933(), (Collection)value);
				return;
			}

			case "sdgTailoring": {
				collectionSetting(getSdgTailoring157265885(), (Collection)value);
				return;
			}

			case "introduction": {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			}

			case "constraintTailoring": {
				collectionSetting(getConstraintTailoring2017994669(), (Collection)value);
				return;
			}

			case "timestamp": {
				setTimestamp((String) value);
				return;
			}

			case "checksum": {
				setChecksum((String) value);
				return;
			}

			case "UUID": {
				setUUID((String) value);
				return;
			}

			case "name": {
				setName((String) value);
				return;
			}

			case "XMIID": {
				setXMIID((String) value);
				return;
			}

			case "category": {
				setCategory((String) value);
				return;
			}

			case "shortNameFragment": {
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}

			case "identifiableARRef_refTargets_Owner": {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}

			case "referrableARRef_refTargets_Owner": {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}

			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String) value);
				return;
			}

			case "annotation": {
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}

			case "adminData": {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;
			}

			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			}

			case "longName": {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			}

			case "uuid2": {
				setUuid2((String) value);
				return;
			}

			default: {
				throw new IllegalArgumentException(feature); 
			}
		}
	}

	/**
	 * Attaches a list object, for example one read from storage, to the list field matching
	 * collectionId. Each list can be attached once; a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException. The condition and owner ids are accepted and
	 * ignored here; those values are set through mdfInternalSetValue or the setters.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		switch (collectionId) {
			case 931291933: {
				if (_attributeTailoring931291933 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end attributeTailoring931291933"); }

				_attributeTailoring931291933 = value;
				break;
			}
			case 157265885: {
				if (_sdgTailoring157265885 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdgTailoring157265885"); }

				_sdgTailoring157265885 = value;
				break;
			}
			case 1715385503: {
				break;
			}
			case 1944688933: {
				break;
			}
			case 2017994669: {
				if (_constraintTailoring2017994669 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end constraintTailoring2017994669"); }

				_constraintTailoring2017994669 = value;
				break;
			}
			default: {
				super.mdfSetValueByID(collectionId, value);
				break;
			}
		}
	}

	/**
	 * Returns the raw value for a relation id after resolving placeholders: lists through their
	 * resolved getters, the condition with write-back, and the owner only while this element is in
	 * the class-tailoring parent role, null otherwise.
	 */
	@Override
	protected java.lang.Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 931291933: {
				return resolvedAttributeTailoring931291933();
			}
			case 157265885: {
				return resolvedSdgTailoring157265885();
			}
			case 1715385503: {
				java.lang.Object condition1715385503 = _condition1715385503;
				if (condition1715385503 instanceof MDFRamcProxy) {
					_condition1715385503 = ((MDFRamcProxy) condition1715385503).resolve(this, MClassContentConditionalImpl.CONDITION_RELATION_INFO);
				}
				return _condition1715385503;
			}
			case 1944688933: {
				if (isCurrentParentRole(MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;

					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
					}

					return _mdfElementOwner;
				}
				return null;
			}
			case 2017994669: {
				return resolvedConstraintTailoring2017994669();
			}
			default: {
				return super.resolveRamcProxy(collectionId);
			}
		}
	}

	/**
	 * No units of its own; the base class answers.
	 */
	@Override
	public java.lang.String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the access-checked getters, so a condition or owner that may
	 * not be read comes back as null. Unknown names throw IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(String feature) {
		switch (feature) {
			case "condition": {
				return getCondition1715385503();
			}

			case "classTailoring_classContent_Owner": {
				return getClassTailoringClassContentOwner1944688933();
			}

			case "attributeTailoring": {
				return getAttributeTailoring931291933();
			}

			case "sdgTailoring": {
				return getSdgTailoring157265885();
			}

			case "introduction": {
				return getIntroduction105986771();
			}

			case "constraintTailoring": {
				return getConstraintTailoring2017994669();
			}

			case "timestamp": {
				return getTimestamp();
			}

			case "checksum": {
				return getChecksum();
			}

			case "UUID": {
				return getUUID();
			}

			case "name": {
				return getName();
			}

			case "XMIID": {
				return getXMIID();
			}

			case "category": {
				return getCategory();
			}

			case "shortNameFragment": {
				return getShortNameFragment1127085419();
			}

			case "identifiableARRef_refTargets_Owner": {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}

			case "referrableARRef_refTargets_Owner": {
				return getReferrableARRefRefTargetsOwner772786297();
			}

			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}

			case "annotation": {
				return getAnnotation1180231510();
			}

			case "adminData": {
				return getAdminData1978007235();
			}

			case "desc": {
				return getDesc1285845138();
			}

			case "longName": {
				return getLongName1375139798();
			}

			case "uuid2": {
				return getUuid2();
			}

			default: {
				throw new IllegalArgumentException(feature); 
			}
		}
	}

	/**
	 * Same mapping as mdfGetValue, name for name.
	 */
	public java.lang.Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "condition": {
				return getCondition1715385503();
			}

			case "classTailoring_classContent_Owner": {
				return getClassTailoringClassContentOwner1944688933();
			}

			case "attributeTailoring": {
				return getAttributeTailoring931291933();
			}

			case "sdgTailoring": {
				return getSdgTailoring157265885();
			}

			case "introduction": {
				return getIntroduction105986771();
			}

			case "constraintTailoring": {
				return getConstraintTailoring2017994669();
			}

			case "timestamp": {
				return getTimestamp();
			}

			case "checksum": {
				return getChecksum();
			}

			case "UUID": {
				return getUUID();
			}

			case "name": {
				return getName();
			}

			case "XMIID": {
				return getXMIID();
			}

			case "category": {
				return getCategory();
			}

			case "shortNameFragment": {
				return getShortNameFragment1127085419();
			}

			case "identifiableARRef_refTargets_Owner": {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}

			case "referrableARRef_refTargets_Owner": {
				return getReferrableARRefRefTargetsOwner772786297();
			}

			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}

			case "annotation": {
				return getAnnotation1180231510();
			}

			case "adminData": {
				return getAdminData1978007235();
			}

			case "desc": {
				return getDesc1285845138();
			}

			case "longName": {
				return getLongName1375139798();
			}

			case "uuid2": {
				return getUuid2();
			}

			default: {
				throw new IllegalArgumentException(feature); 
			}
		}
	}

	/**
	 * Fills theElements with each relation of this class keyed by its fully qualified feature
	 * name, then lets the base class add its own. A removed element adds nothing, not even
	 * inherited entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional.attributeTailoring" , getAttributeTailoring931291933());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional.sdgTailoring" , getSdgTailoring157265885());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional.classTailoring_classContent_Owner" , getClassTailoringClassContentOwner1944688933());

		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConditionAbstractCondition.condition" , getCondition1715385503());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConstraintTailoring.constraintTailoring" , getConstraintTailoring2017994669());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but with the raw lists and the raw condition and owner,
	 * proxies included.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional.attributeTailoring",getAttributeTailoring931291933().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional.sdgTailoring",getSdgTailoring157265885().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional.classTailoring_classContent_Owner",getInternalClassTailoringClassContentOwner1944688933());

		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConditionAbstractCondition.condition",getInternalCondition1715385503());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConstraintTailoring.constraintTailoring",getConstraintTailoring2017994669().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one value from a list feature; the cast means a value of the wrong element type
	 * fails with ClassCastException. Other names, including single-valued ones, go to the base
	 * class.
	 */
	@Override
	public void mdfRemoveValue(String feature, java.lang.Object existingValue) {
		if ("attributeTailoring" .equals(feature)) {
			getAttributeTailoring931291933().remove((MIAttributeTailoring) existingValue);
			return;
		}

		if ("sdgTailoring" .equals(feature)) {
			getSdgTailoring157265885().remove((MISdgTailoring) existingValue);
			return;
		}

		if ("constraintTailoring" .equals(feature)) {
			getConstraintTailoring2017994669().remove((MIConstraintTailoring) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Low-level write: the condition is assigned directly with no access check, logging or
	 * opposite-end update, and the owner is stored through mdfSetElementOwner under this role. The
	 * base class is then called for every name, these two included.
	 */
	@Override
	public void mdfInternalSetValue(String feature, java.lang.Object value) {
		switch (feature) {
			case "condition": {
				_condition1715385503 = value;
				break;
			}
			case "classTailoring_classContent_Owner": {
				mdfSetElementOwner(value,MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
				break;
			}
			default: break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read that resolves and stores back placeholders but applies no read-access filter. The
	 * owner case returns _mdfElementOwner whatever parent role is current, unlike the role-checked
	 * getters.
	 */
	@Override
	public java.lang.Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "condition": {
				java.lang.Object condition1715385503 = _condition1715385503;
				if (condition1715385503 instanceof MDFRamcProxy) {
					_condition1715385503 = ((MDFRamcProxy) condition1715385503).resolve(this, MClassContentConditionalImpl.CONDITION_RELATION_INFO);
				}
				return _condition1715385503;
			}

			case "classTailoring_classContent_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}

			case "attributeTailoring": {
				return resolvedAttributeTailoring931291933();
			}

			case "sdgTailoring": {
				return resolvedSdgTailoring157265885();
			}

			case "constraintTailoring": {
				return resolvedConstraintTailoring2017994669();
			}

			default: break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Empties the three lists with internalClear(false) and releases the owner and the condition
	 * through the typed setters, so the opposite ends are updated, all before the base cleanup
	 * runs.
	 */
	@Override
	public void cleanup() {
		getAttributeTailoring931291933().internalClear(false);
		getSdgTailoring157265885().internalClear(false);
		setClassTailoringClassContentOwner1944688933((MIClassTailoring)null);
		setCondition1715385503((MIAbstractCondition)null);
		getConstraintTailoring2017994669().internalClear(false);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes of its own.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read by meta-object. Only the three features declared on ClassContentConditional
	 * are matched here; condition, constraintTailoring and all others go to the base class.
	 */
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ClassContentConditional", "attributeTailoring")) {
			return getAttributeTailoring();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ClassContentConditional", "sdgTailoring")) {
			return getSdgTailoring();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ClassContentConditional", "classTailoring_classContent_Owner")) {
			return getClassTailoringClassContentOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write with the same split: the two lists and the owner here, everything else in
	 * the base class.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ClassContentConditional", "attributeTailoring")) {
			collectionSetting(getAttributeTailoring931291933(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ClassContentConditional", "sdgTailoring")) {
			collectionSetting(getSdgTailoring157265885(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ClassContentConditional", "classTailoring_classContent_Owner")) {
			setClassTailoringClassContentOwner((MIClassTailoring)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks the meta-class up in the repository on first call and caches it in _metaClass; later
	 * calls return the cached value.
	 */
	@Override
	public MDFClass<? extends MIClassContentConditional> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIClassContentConditional>)repository.getMetaObjectProxy(MIClassContentConditionalClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner id the opposite collection is o's classContent list, so o must be a class
	 * tailoring implementation for the cast to work.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			case 1944688933: {
				return ((MClassTailoringImplHelper) o).getClassContent1556383097();
			}
			default: {
				return super.internalGetOppositeCollection(collectionId, o);
			}
		}
	}

	/**
	 * Clones through the base mdfCloneInternal, which calls internalClone, and wraps the result in
	 * a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIClassContentConditional> mdfClone(ICloneEnvironment environment) {
		MIClassContentConditional clone = (MIClassContentConditional)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIClassContentConditional>) new CloneResult(clone);
	}

	/**
	 * Creates the copy of this element alone, without children: checks reuse, chooses the UUID,
	 * builds the instance in the destination package, records the original and clone in both maps,
	 * and optionally copies attributes and reattaches files. Any throwable, checked ones included,
	 * is passed on unchanged through rethrow. Children are copied later by cloneChildren.
	 */
	@Override
	public MIClassContentConditional internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse is considered only for a destination in the same outermost package. When reuse
			// is requested but this element is not reusable, the clone is either marked for a
			// branch, if the repository ignores disabled reuse by branching, or the call throws
			// UnsupportedOperationException.
			if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}

			// A reused element keeps its version id as UUID; otherwise a new UUID is created.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

			final MClassContentConditionalImpl result = new MClassContentConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(result);
			// The XMI id is copied only into a foreign package with preservation requested;
			// otherwise a fresh one is generated, and nothing happens when this element has none.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);

			// Both maps are filled before attributes and children are copied, so later lookups by
			// original, as in cloneCondition1715385503, find this clone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled on the destination
				// package; the handle is closed when the block exits.
				try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
				}

			// The clone is registered as needing a branch only on the path where reuse was
			// disabled but allowed by branching.
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Runs the base attribute copy with change documentation disabled on the destination package.
	 */
	protected void cloneAttributes(MClassContentConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Copies children into target after the base class has copied its own. Relations whose field
	 * is null are skipped; lists go through cloneChildrenCollection and the condition through
	 * cloneCondition1715385503.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		MClassContentConditionalImpl destination = (MClassContentConditionalImpl) target;

		if (_attributeTailoring931291933 != null) {
			cloneChildrenCollection(cloneEnvironment,resolvedAttributeTailoring931291933(), destination, destination.getAttributeTailoring931291933());
		}
		if (_sdgTailoring157265885 != null) {
			cloneChildrenCollection(cloneEnvironment,resolvedSdgTailoring157265885(), destination, destination.getSdgTailoring157265885());
		}

		if (_condition1715385503 != null) {
			cloneCondition1715385503(destination, cloneEnvironment);
		}
		if (_constraintTailoring2017994669 != null) {
			cloneChildrenCollection(cloneEnvironment,resolvedConstraintTailoring2017994669(), destination, destination.getConstraintTailoring2017994669());
		}
	}

	/**
	 * Resolves the condition, then rejects an unreadable or unresolvable child: with
	 * ignoreInvisibleChildren it is skipped silently, otherwise InvisibleChildrenException or
	 * UnresolvedProxyException is thrown. If the environment wants this condition cloned, an
	 * existing clone from _originalToClone is used, otherwise a new one is made; it is set on the
	 * destination, and only a freshly made clone gets its own children copied, so an existing
	 * clone's children are not copied again.
	 */
	private void cloneCondition1715385503(MClassContentConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		java.lang.Object condition1715385503 = _condition1715385503;

		if (condition1715385503 instanceof MDFRamcProxy) {
			_condition1715385503 = ((MDFRamcProxy) condition1715385503).resolve(this, MClassContentConditionalImpl.CONDITION_RELATION_INFO);
		}

		if (_condition1715385503 instanceof MDFNoReadAccessProxy || (_condition1715385503 instanceof MDFObject && !((MDFObject) _condition1715385503).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		if (_condition1715385503 instanceof AbstractMDFObjectProxy) {
			// handleProxy may turn the proxy into the real object and the result is stored back;
			// if it is still a proxy the clone cannot go on.
			_condition1715385503 = handleProxy(_condition1715385503, "condition", "hasConditionAbstractCondition_condition_Owner");

			if (_condition1715385503 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MAbstractConditionImplHelper mdfObjectToClone = (MAbstractConditionImplHelper) _condition1715385503;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIAbstractCondition clone = (MIAbstractCondition) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;

			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Set through the typed setter, so the clone is linked to the destination with the
			// usual owner updates.
			destination.setCondition1715385503(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * For each requested reference kind, adds one MDFReferenceImpl per relation: the three lists
	 * and the condition as composite children, the owner as composite parent. A relation is added
	 * when it is set or when empty relations are requested. The list fields are passed raw and may
	 * still be placeholders, while the condition and owner go through access-checked getters, so
	 * an unreadable one appears as null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _attributeTailoring931291933 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _attributeTailoring931291933, MClassContentConditionalImpl.ATTRIBUTE_TAILORING_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _sdgTailoring157265885 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _sdgTailoring157265885, MClassContentConditionalImpl.SDG_TAILORING_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _condition1715385503 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getCondition(), MClassContentConditionalImpl.CONDITION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _constraintTailoring2017994669 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _constraintTailoring2017994669, MClassContentConditionalImpl.CONSTRAINT_TAILORING_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					// The owner counts as set only while this element is in the class-tailoring
					// parent role.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getClassTailoringClassContentOwner(), MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the condition and owner are the raw
	 * internal values, proxies included.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _attributeTailoring931291933 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _attributeTailoring931291933, MClassContentConditionalImpl.ATTRIBUTE_TAILORING_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _sdgTailoring157265885 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _sdgTailoring157265885, MClassContentConditionalImpl.SDG_TAILORING_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _condition1715385503 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCondition1715385503(), MClassContentConditionalImpl.CONDITION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _constraintTailoring2017994669 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _constraintTailoring2017994669, MClassContentConditionalImpl.CONSTRAINT_TAILORING_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClassTailoringClassContentOwner1944688933(), MClassContentConditionalImpl.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * A list still held as a placeholder counts as having children without being resolved;
	 * otherwise its internal list must be non-empty. Example: the sdg field holds an MDFRamcProxy,
	 * so the answer is true even if the list would resolve empty.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("attributeTailoring".equals(feature)) {
			return (_attributeTailoring931291933 instanceof MDFRamcProxy || !getAttributeTailoring931291933().internalGetList().isEmpty());
		}

		if ("sdgTailoring".equals(feature)) {
			return (_sdgTailoring157265885 instanceof MDFRamcProxy || !getSdgTailoring157265885().internalGetList().isEmpty());
		}

		if ("condition".equals(feature)) {
			// The condition counts only when it is set and hasReadAccess allows it.
			return getInternalCondition1715385503() != null;
		}

		if ("constraintTailoring".equals(feature)) {
			return (_constraintTailoring2017994669 instanceof MDFRamcProxy || !getConstraintTailoring2017994669().internalGetList().isEmpty());
		}

		return super.mdfHasChildren(feature);
	}

	/**
	 * True if any relation of this class has children by the same tests as the feature variant, or
	 * the base class reports children; evaluation stops at the first true.
	 */
	@Override
	public boolean mdfHasChildren() {
		return (_attributeTailoring931291933 instanceof MDFRamcProxy || !getAttributeTailoring931291933().internalGetList().isEmpty()) || (_sdgTailoring157265885 instanceof MDFRamcProxy || !getSdgTailoring157265885().internalGetList().isEmpty()) || getInternalCondition1715385503() != null || (_constraintTailoring2017994669 instanceof MDFRamcProxy || !getConstraintTailoring2017994669().internalGetList().isEmpty()) || super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, java.lang.Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the relations in a fixed order: attribute tailorings, sdg tailorings, condition,
	 * constraint tailorings, then the base class's; readRelations reads them back in the same
	 * order. Placeholders are resolved first so real values are written.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedAttributeTailoring931291933());
		writer.writeMultiRelation(resolvedSdgTailoring157265885());

		java.lang.Object condition1715385503 = _condition1715385503;

		if (condition1715385503 instanceof MDFRamcProxy) {
			_condition1715385503 = ((MDFRamcProxy) condition1715385503).resolve(this, MClassContentConditionalImpl.CONDITION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _condition1715385503);
		writer.writeMultiRelation(resolvedConstraintTailoring2017994669());
		super.writeRelations(writer);
	}

	/**
	 * Assigns the fields directly from the reader without the setters, so no undo, change-log
	 * entry or event is produced; the order matches writeRelations.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_attributeTailoring931291933 = reader.readMultiRelation(this, MClassContentConditionalImpl.ATTRIBUTE_TAILORING_RELATION_INFO);
		_sdgTailoring157265885 = reader.readMultiRelation(this, MClassContentConditionalImpl.SDG_TAILORING_RELATION_INFO);
		_condition1715385503 = reader.readSingleRelation(this, MClassContentConditionalImpl.CONDITION_RELATION_INFO);
		_constraintTailoring2017994669 = reader.readMultiRelation(this, MClassContentConditionalImpl.CONSTRAINT_TAILORING_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds to the base size one pointer per relation field, four in all, plus the calculated size
	 * of each attached list; the condition adds only its pointer. With a statistic, each list also
	 * records its size under COLLECTION, or 0 when no list is attached. Example with pointer size
	 * P, an attribute list of size A, an sdg list of size 0 and no constraint list: base + 4P + A,
	 * then padded by addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_attributeTailoring931291933 != null) {
			long collectionSize = resolvedAttributeTailoring931291933().calculateMemorySize();

			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}

			result += collectionSize;
		} else if (statistic != null) {
			// An unattached list still contributes its pointer above and records a zero-size
			// collection in the statistic.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_sdgTailoring157265885 != null) {
			long collectionSize = resolvedSdgTailoring157265885().calculateMemorySize();

			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}

			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// Pointer for the condition field; the condition itself is not sized here.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_constraintTailoring2017994669 != null) {
			long collectionSize = resolvedConstraintTailoring2017994669().calculateMemorySize();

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
	 * Fixed estimate that does not look at the fields: a base amount plus fixed multiples of the
	 * pointer size, the average string size and the average collection size from
	 * MDFSizeCalculationUtil.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;	

		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	/**
	 * Only ChangedMarker is known, and the base class answers it; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
			default: {
				throw new IllegalArgumentException("unknown marker "+marker); }	
		}
	}

	// Rethrows any throwable, including checked ones from close(), without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The method never returns normally, and its return type lets callers write throw
		// rethrow(x) so the statement ends the calling method.
		throw (T) thrown;
	}
}
