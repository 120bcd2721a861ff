/*
 * Implements a model element with text properties: an enum stored in bits of an inherited flag
 * word, a BigInteger fill value, two single-valued composite children, and one owning parent kept
 * in the inherited owner slot. Every write follows the same order: access check, operation
 * bracket, undo entry with a reflective setter handle, change-log entry, property event,
 * scope-flag update. A child or owner slot may hold a real object, a foreign proxy or a lazily
 * loaded proxy, so accessors resolve the lazy kind first. Access by name, collection id or
 * reflective feature, plus cloning, serialization and reference collection, all use the same
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextPropsClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Relations are kept consistent on both sides. Setting a child calls that child's internalRefBy or
 * internalUnrefBy method with this element. Setting the owner calls the owner's
 * setSwTextProps788166837. In each case the other object sees the change without a second call
 * from the outside.
 */
public class MSwTextPropsImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwTextPropsImplHelper {
	/**
	 * logPropertySet receives reflective handles like this one so an undo can replay the owner
	 * assignment. This handle targets the typed overload; the one on the next declaration targets
	 * the proxy overload. Both are looked up once in a static initializer by method name and
	 * parameter type, so each must keep matching its setter.
	 */
	private static final java.lang.reflect.Method _swDataDefPropsContent_swTextProps_Owner434094858_setMethod =
		mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwTextPropsImpl.class, "setSwDataDefPropsContentSwTextPropsOwner434094858", com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.class);

	private static final java.lang.reflect.Method _swDataDefPropsContent_swTextProps_Owner434094858_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwTextPropsImpl.class, "setSwDataDefPropsContentSwTextPropsOwner434094858", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * This field is typed Object because it holds one of three things: the child itself, an
	 * AbstractMDFObjectProxy standing for a child elsewhere, or an MDFRamcProxy that resolve()
	 * replaces in place on first access. readRelations fills it without events.
	 * detachModelReferences and clearModelReferences null it directly.
	 */
	protected Object _baseType2117248483;

	private static final java.lang.reflect.Method _baseType2117248483_setMethod =
		mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwTextPropsImpl.class, "setBaseType2117248483", com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.class);

	private static final java.lang.reflect.Method _baseType2117248483_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwTextPropsImpl.class, "setBaseType2117248483", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Same three possible contents as the baseType slot, for the swMaxTextSize child; collection
	 * id 365124947 refers to this slot in every switch of the class.
	 */
	protected Object _swMaxTextSize365124947;

	private static final java.lang.reflect.Method _swMaxTextSize365124947_setMethod =
		mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwTextPropsImpl.class, "setSwMaxTextSize365124947", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint.class);

	private static final java.lang.reflect.Method _swMaxTextSize365124947_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwTextPropsImpl.class, "setSwMaxTextSize365124947", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Null means unset. readAttributes assigns this field directly, and writeAttributes and
	 * cleanup read it directly; every other change goes through setSwFillCharacter.
	 */
	protected java.math.BigInteger _swFillCharacter706392032 = null;

	/**
	 * This undo handle for the fill-character setter is protected, unlike the relation handles,
	 * and only setSwFillCharacter uses it.
	 */
	protected static final java.lang.reflect.Method _swFillCharacter706392032_setMethod =
		mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwTextPropsImpl.class, "setSwFillCharacter", java.math.BigInteger.class);

	/**
	 * This is a cached values() array. A stored flag index n from 1 to 3 selects element n-1, so
	 * the order of the enum constants fixes what persisted flag bits mean; reordering them changes
	 * the meaning of existing data.
	 */
	protected static final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum[] ArraySizeSemanticsEnum_values = com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum.values();

	/**
	 * Undo handle that setArraySizeSemantics passes to logPropertySet with the old and new enum
	 * values.
	 */
	protected static final java.lang.reflect.Method _arraySizeSemantics2140907221_setMethod =
		mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwTextPropsImpl.class, "setArraySizeSemantics", com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum.class);

	/**
	 * internalClone uses this form and then sets the UUID and XMIID on the result itself.
	 */
	public MSwTextPropsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * This overload passes the given identifiers straight to the superclass instead of creating
	 * them.
	 */
	public MSwTextPropsImpl(MDFOutermostPackageImpl outermostPackage,
		String UUID,
		String XMIID) {
		super(outermostPackage, UUID, XMIID);
	}

	/**
	 * Takes over the data of another text-props element. The two attributes are copied by value.
	 * The two children and the owner link are moved: each is read from src, src's slot is set to
	 * null, and only then does this element take it, so no child is held by two parents at once.
	 * Beyond the superclass part nothing happens unless srcarg implements the text-props interface
	 * and base is that interface or a subtype of it.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
		super.mdfReplaceData(srcarg, base);

		if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps) && (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps.class.isAssignableFrom(base))) {
			com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwTextPropsImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwTextPropsImplHelper) srcarg;
			{
				// Attributes go through the normal setters, so each is skipped silently when this
				// element lacks write access for it.
				com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum temp = src.getArraySizeSemantics();
				setArraySizeSemantics(temp);
			}
			{
				java.math.BigInteger temp = src.getSwFillCharacter();
				setSwFillCharacter(temp);
			}
			{
				com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef temp = (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef) src.getBaseType2117248483();
				// A null child in src is skipped, so a baseType already held here survives when
				// src has none.
				if (temp != null) {
					src.setBaseType2117248483((com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef) null);
					setBaseType2117248483(temp);
				}
			}
			{
				// Moving the owner detaches src from its parent first; this element then becomes
				// that parent's child through the typed owner setter.
				com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent temp = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) src.getSwDataDefPropsContentSwTextPropsOwner434094858();
				if (temp != null) {
					src.setSwDataDefPropsContentSwTextPropsOwner434094858((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) null);
					setSwDataDefPropsContentSwTextPropsOwner434094858(temp);
				}
			}
			{
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint temp = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) src.getSwMaxTextSize365124947();
				if (temp != null) {
					src.setSwMaxTextSize365124947((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) null);
					setSwMaxTextSize365124947(temp);
				}
			}
		}
	}

	/**
	 * This unsuffixed pair forwards to the suffixed owner accessors. refGetValue, refSetValue and
	 * the name-based setters call this form.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent getSwDataDefPropsContentSwTextPropsOwner() {
		return this.getSwDataDefPropsContentSwTextPropsOwner434094858();
	}

	public final void setSwDataDefPropsContentSwTextPropsOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent value) {
		this.setSwDataDefPropsContentSwTextPropsOwner434094858(value);
	}

	/**
	 * The inherited owner slot is shared by every parent role, so the owner is returned only while
	 * isCurrentParentRole confirms that this relation filled it. A lazy proxy is resolved in
	 * place. Read access then decides between the owner and null. Scope is always passed as true
	 * here, whereas the child getters compute it from the child.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent getSwDataDefPropsContentSwTextPropsOwner434094858() {
		// Every getter in this class calls checkExists first, before any slot is read.
		checkExists();

		if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO)) {
			// This check comes before resolving, so an unowned element returns null without
			// running any access check.
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);
			}
			boolean isInScopeOrBoundary = true;
			if (hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary)) {
				return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Applies the same role filter as the public getter but returns the raw slot as Object, which
	 * may still be an AbstractMDFObjectProxy. It returns null when resolving a lazy proxy yields
	 * null. Reference collection and mdfGetReferencesInternal read the owner through this form.
	 */
	public final Object getInternalSwDataDefPropsContentSwTextPropsOwner434094858() {
		checkExists();

		if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			// The assignment inside the condition stores the resolved value in the slot before it
			// is tested for null, so the lazy proxy is replaced even when the result is empty.
			if ((tmpElementOwner instanceof MDFRamcProxy) && (_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO)) == null) {
				return null;
			}
			boolean isInScopeOrBoundary = true;
			if ((_mdfElementOwner != null) && hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy as owner without calling anything on the other side. A real owner already
	 * present is first released through the typed setter with null, which runs the full opposite
	 * handling. After that the proxy is undo-logged with the proxy handle, stored with this parent
	 * role, recorded as a relation set with no previous value, and given a scope-flag update.
	 * Passing the proxy already held does nothing.
	 */
	public final void setSwDataDefPropsContentSwTextPropsOwner434094858(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);
		}
		// oldProxy is null when the slot belongs to another parent role, so any non-null proxy
		// then counts as a change.
		Object oldProxy = isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldProxy != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSwDataDefPropsContentSwTextPropsOwner434094858((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) null);
			}

			//proxy-undo
			if (needUndo()) {
				logPropertySet(_swDataDefPropsContent_swTextProps_Owner434094858_proxy_setMethod, isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.SW_TEXT_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Releases the old owner, then asks newValue to take this element through
	 * setSwTextProps788166837. This method itself never writes newValue into the owner slot; the
	 * new link exists only after the owner side has acted. It throws
	 * GUnauthorizedModelAccessException without write access. It returns at once when the current
	 * owner in this role is already newValue by reference.
	 */
	@Override
	public void setSwDataDefPropsContentSwTextPropsOwner434094858(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent newValue) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != newValue) {
			// check write access
			if (!hasWriteAccess("swDataDefPropsContent_swTextProps_Owner", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER", this);
			}

			// The old owner is handled in one of three ways. A real owner in this role is told to
			// drop its child. A real owner in another parent role is removed through the generic
			// helper. A proxy owner is cleared locally with its own undo, change-log, event and
			// touched entries.
			if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO)) {
				// Handle opposite
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper) _mdfElementOwner).setSwTextProps788166837(null);
			} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				Object foreignProxy = _mdfElementOwner;
				// the old proxy already stands for the new value
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) foreignProxy, newValue)) {
					return;
				}
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both handles are passed because the old value is a proxy and the new one a
					// typed owner, and each overload restores one of them.
					logPropertySet(_swDataDefPropsContent_swTextProps_Owner434094858_proxy_setMethod, _swDataDefPropsContent_swTextProps_Owner434094858_setMethod, (AbstractMDFObjectProxy) foreignProxy, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.SW_TEXT_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) foreignProxy), -1, false);
				}
				if (needEvent()) {
					// Of all proxy kinds, only a foreign outermost proxy raises an item-removed
					// event here.
					if (foreignProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
						fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) foreignProxy));
					}
				}
				logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) foreignProxy);
			}

			// Handle new opposite
			if (newValue != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper) (Object) newValue).setSwTextProps788166837((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps) this);
			}
		}
	}

	/*
	* Called by the owner side to take this element into its relation.
	*/
	@Override
	public final void internalRefBySwDataDefPropsContentSwTextPropsOwner434094858(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent newValue) {
		// resolve a lazily loaded owner
		Object tmpElementOwner1 = _mdfElementOwner;
		// Unlike the public setter, this path writes the owner slot itself. It runs
		// mdfCheckAccess4Relation before the plain write check. Its change-log entry passes true
		// as the last flag, where the public owner setters pass false.
		if (tmpElementOwner1 instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner1).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);
		}

		// check access right
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
		// check write access
		if (!hasWriteAccess("swDataDefPropsContent_swTextProps_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER", this);
		}

		// drop a proxy owner
		if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A proxy owner is logged as touched and cleared before the comparison below, so any
			// real newValue then replaces it.
			logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);
		}

		// Handle local Newly added
		if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
			// oldValue is null when the owner slot belongs to another parent role; in that case a
			// non-empty slot is emptied through mdfRemoveArtifactFromCurrentParentRole instead of
			// an opposite call.
			com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent oldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			if (oldValue != null) {
				// detach from the previous owner
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper) oldValue).setSwTextProps788166837((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps) null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// The owner is stored only after the previous owner has released this element, so both
			// parents never list it at the same time.
			mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.SW_TEXT_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (needEvent()) {
				firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO, oldValue, newValue);
			}
		}
	}

	/*
	* Called by the owner side to release this element from its relation.
	*/
	@Override
	public final void internalUnrefBySwDataDefPropsContentSwTextPropsOwner434094858(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent newValue) {
		// resolve a lazily loaded owner
		Object tmpElementOwner1 = _mdfElementOwner;
		// Clears the owner slot whether or not newValue is the current owner; the argument is used
		// only in the two access checks. The property event at the end fires without consulting
		// needEvent(), unlike internalRefBy.
		if (tmpElementOwner1 instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner1).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);
		}

		// check access right
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
		// check write access
		if (!hasWriteAccess("swDataDefPropsContent_swTextProps_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER", this);
		}

		// drop a proxy owner
		if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// Unlike internalRefBy, a dropped proxy owner is not logged as touched on this path.
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);
		}

		// This is read after any proxy was cleared, so oldValue is a real owner in this role or
		// null.
		com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent oldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.SW_TEXT_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO, oldValue, null);
	}

	/**
	 * This unsuffixed pair forwards to the suffixed baseType methods. refGetValue, refSetValue,
	 * the name-based setters and internalCollectMDFReferences use this form.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef getBaseType() {
		return this.getBaseType2117248483();
	}

	public final void setBaseType(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef value) {
		this.setBaseType2117248483(value);
	}

	/**
	 * Resolves a lazy proxy in place. It then checks read access with a scope flag computed from
	 * the child itself and returns null when access is denied. An empty slot returns null before
	 * either step.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef getBaseType2117248483() {
		checkExists();

		if (_baseType2117248483 == null) {
			return null;
		}
		Object baseType2117248483 = _baseType2117248483;
		if (baseType2117248483 instanceof MDFRamcProxy) {
			_baseType2117248483 = ((MDFRamcProxy) baseType2117248483).resolve(this, BASE_TYPE_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_baseType2117248483);
		if (hasReadAccess(BASE_TYPE_RELATION_INFO, _baseType2117248483, isInScopeOrBoundary)) {
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef) _baseType2117248483;
		}
		return null;
	}

	/**
	 * Raw variant that returns the slot as Object, so a proxy child comes back as a proxy. Scope
	 * is passed as true instead of being computed. The internal element contents, internal
	 * references and mdfHasChildren rely on it.
	 */
	public final Object getInternalBaseType2117248483() {
		checkExists();

		Object baseType2117248483 = _baseType2117248483;
		if ((baseType2117248483 instanceof MDFRamcProxy) && (_baseType2117248483 = ((MDFRamcProxy) baseType2117248483).resolve(this, BASE_TYPE_RELATION_INFO)) == null) {
			return null;
		}
		boolean isInScopeOrBoundary = true;
		if ((_baseType2117248483 != null) && hasReadAccess(BASE_TYPE_RELATION_INFO, _baseType2117248483, isInScopeOrBoundary)) {
			return _baseType2117248483;
		}
		return null;
	}

	/**
	 * Stores a proxy child directly in the field without calling anything on it. A real child
	 * already held is first removed through the typed setter with null, which detaches it fully.
	 * The proxy is then undo-logged against the previous field content, stored, recorded in the
	 * change log with no previous value, and given a scope-flag update.
	 */
	public final void setBaseType2117248483(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		Object oldProxy = _baseType2117248483;
		if (oldProxy instanceof MDFRamcProxy) {
			_baseType2117248483 = ((MDFRamcProxy) oldProxy).resolve(this, BASE_TYPE_RELATION_INFO);
		}
		if (_baseType2117248483 != mdfObjectProxy) {
			if (_baseType2117248483 instanceof MDFObjectImpl) {
				setBaseType2117248483((com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef) null);
			}

			if (needUndo()) {
				logPropertySet(_baseType2117248483_proxy_setMethod, _baseType2117248483, (java.lang.Object) mdfObjectProxy);
			}

			_baseType2117248483 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Replaces the baseType child in a fixed order inside the operation bracket. The steps:
	 * compare the new child's outermost package, detach the old child through its internalUnrefBy
	 * and clear its owner, record removal of the old real or proxy child, prepare newValue and
	 * make it reference this element, set its owner, log undo, assign the field, record the new
	 * link, fire the event, update scope flags. operationFinished runs in finally, so an exception
	 * in any step still closes the bracket.
	 */
	@Override
	public void setBaseType2117248483(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef newValue) {
		Object oldProxy = _baseType2117248483;
		if (oldProxy instanceof MDFRamcProxy) {
			_baseType2117248483 = ((MDFRamcProxy) oldProxy).resolve(this, BASE_TYPE_RELATION_INFO);
		}
		if (_baseType2117248483 != newValue) {
			// check write access
			if (!hasWriteAccess("baseType", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE", this);
			}

			// The bracket opens only after the write check, so a denied write throws without
			// leaving an operation open.
			operationStarted4Relation("baseType", -1, _baseType2117248483, newValue);

			try {
				if (newValue != null) {
					// Check Outermost Package
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = (ru.novosoft.mdf.ext.MDFOutermostPackage) ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef saved = null;
				// saved holds the old content only when it is a real child, and oldForProxy only
				// when it is a proxy. Undo logging and the removal entries below pick their form
				// by which of the two is set.
				saved = (_baseType2117248483 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef) ? (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef) _baseType2117248483 : null;
				AbstractMDFObjectProxy oldForProxy = _baseType2117248483 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _baseType2117248483 : null;
				// detach the previous child
				if (saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper) saved).internalUnrefBySwTextPropsBaseTypeOwner704889033((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps) this);
					// The old child's owner is cleared here only if it still reports a composite
					// parent after internalUnrefBy has run.
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog()) {
					if (saved != null) {
						mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldForProxy != null) {
						mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldForProxy), null, false);
					}
				}
				if (newValue != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
					// different object. newValue is reassigned, so the returned object is the one
					// linked, stored and announced.
					newValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2117248483, "baseType", 704889033, "swTextProps_baseType_Owner");
					// Create Opposite
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper) newValue).internalRefBySwTextPropsBaseTypeOwner704889033((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps) this);

					((MDFObjectImpl) newValue).mdfSetElementOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps) this, com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
				}
				// With a proxy as old value both handles are logged; otherwise only the typed
				// handle is logged, with the real old child or null.
				if (needUndo()) {
					if (oldForProxy != null) {
						logPropertySet(_baseType2117248483_proxy_setMethod, _baseType2117248483_setMethod, oldForProxy, (java.lang.Object) newValue);
					} else {
						logPropertySet(_baseType2117248483_setMethod, saved, (java.lang.Object) newValue);
					}
				}
				if (oldForProxy != null) {
					logProxyTouched(BASE_TYPE_RELATION_INFO, oldForProxy);
				}
				// The field changes only after the child side and undo are done. An exception
				// before this point leaves the field naming the old content.
				_baseType2117248483 = newValue;
				if ((newValue != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (needEvent()) {
					firePropertySet(BASE_TYPE_RELATION_INFO, saved, newValue);
				}

				// Scope flags follow the new child, or the old one when the slot is cleared. saved
				// is null when the old content was a proxy.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Called from a child side to make this element hold newValue as its baseType.
	 * checkForReuseInHierarchy runs before any state changes. A proxy child is dropped with only a
	 * touched entry. An old real child is released through its
	 * setSwTextPropsBaseTypeOwner704889033(null). newValue is then prepared, stored, logged with
	 * the true flag, announced and given this element as owner.
	 */
	@Override
	public final void internalRefByBaseType2117248483(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef newValue) {
		// check for reuse
		checkForReuseInHierarchy(newValue);

		// resolve a lazily loaded child
		Object oldProxy1 = _baseType2117248483;
		if (oldProxy1 instanceof MDFRamcProxy) {
			_baseType2117248483 = ((MDFRamcProxy) oldProxy1).resolve(this, BASE_TYPE_RELATION_INFO);
		}

		// check access right
		mdfCheckAccess4Relation(BASE_TYPE_RELATION_INFO, -1, _baseType2117248483, newValue);
		// check write access
		if (!hasWriteAccess("baseType", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE", this);
		}

		// drop a proxy child
		if (_baseType2117248483 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(BASE_TYPE_RELATION_INFO, (AbstractMDFObjectProxy) _baseType2117248483);

			_baseType2117248483 = null;
		}

		// Handle local Newly added
		if (_baseType2117248483 != newValue) {
			com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef oldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef) _baseType2117248483;

			// detach the previous child
			if (oldValue != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper) oldValue).setSwTextPropsBaseTypeOwner704889033((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps) null);
			}

			if (newValue != null) {
				// As in the typed setter, the prepared object replaces newValue before it is
				// stored.
				newValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2117248483, "baseType", 704889033, "swTextProps_baseType_Owner");
			}
			_baseType2117248483 = newValue;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (needEvent()) {
				firePropertySet(BASE_TYPE_RELATION_INFO, oldValue, newValue);
			}

			((MDFObjectImpl) (Object) newValue).mdfSetElementOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps) this, com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the baseType field whatever it held. newValue is used only in the access checks and
	 * for clearing its own owner when it still has a composite parent. Like the owner variant, it
	 * fires the event without checking needEvent().
	 */
	@Override
	public final void internalUnrefByBaseType2117248483(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef newValue) {
		// resolve a lazily loaded child
		Object oldProxy1 = _baseType2117248483;
		if (oldProxy1 instanceof MDFRamcProxy) {
			_baseType2117248483 = ((MDFRamcProxy) oldProxy1).resolve(this, BASE_TYPE_RELATION_INFO);
		}

		// check access right
		mdfCheckAccess4Relation(BASE_TYPE_RELATION_INFO, -1, _baseType2117248483, newValue);
		// check write access
		if (!hasWriteAccess("baseType", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE", this);
		}

		// drop a proxy child
		if (_baseType2117248483 instanceof AbstractMDFObjectProxy) {
			// The proxy is cleared before oldValue is read, so oldValue is the real child or null.
			_baseType2117248483 = null;
		}

		com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef oldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef) _baseType2117248483;

		if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
			((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		}
		_baseType2117248483 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		firePropertySet(BASE_TYPE_RELATION_INFO, oldValue, null);
	}

	/**
	 * This unsuffixed pair forwards to the suffixed swMaxTextSize methods, for the same reflective
	 * and name-based callers as the baseType pair.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint getSwMaxTextSize() {
		return this.getSwMaxTextSize365124947();
	}

	public final void setSwMaxTextSize(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint value) {
		this.setSwMaxTextSize365124947(value);
	}

	/**
	 * Same steps as getBaseType2117248483 for the swMaxTextSize slot: lazy proxy resolved in
	 * place, scope computed from the child, null when unset or unreadable.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint getSwMaxTextSize365124947() {
		checkExists();

		if (_swMaxTextSize365124947 == null) {
			return null;
		}
		Object swMaxTextSize365124947 = _swMaxTextSize365124947;
		if (swMaxTextSize365124947 instanceof MDFRamcProxy) {
			_swMaxTextSize365124947 = ((MDFRamcProxy) swMaxTextSize365124947).resolve(this, SW_MAX_TEXT_SIZE_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_swMaxTextSize365124947);
		if (hasReadAccess(SW_MAX_TEXT_SIZE_RELATION_INFO, _swMaxTextSize365124947, isInScopeOrBoundary)) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) _swMaxTextSize365124947;
		}
		return null;
	}

	/**
	 * Raw variant for swMaxTextSize, with the same proxy pass-through and fixed true scope as the
	 * baseType internal getter.
	 */
	public final Object getInternalSwMaxTextSize365124947() {
		checkExists();

		Object swMaxTextSize365124947 = _swMaxTextSize365124947;
		if ((swMaxTextSize365124947 instanceof MDFRamcProxy) && (_swMaxTextSize365124947 = ((MDFRamcProxy) swMaxTextSize365124947).resolve(this, SW_MAX_TEXT_SIZE_RELATION_INFO)) == null) {
			return null;
		}
		boolean isInScopeOrBoundary = true;
		if ((_swMaxTextSize365124947 != null) && hasReadAccess(SW_MAX_TEXT_SIZE_RELATION_INFO, _swMaxTextSize365124947, isInScopeOrBoundary)) {
			return _swMaxTextSize365124947;
		}
		return null;
	}

	/**
	 * Proxy overload with the same steps as the baseType proxy setter, using the swMaxTextSize
	 * handles and relation info.
	 */
	public final void setSwMaxTextSize365124947(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		Object oldProxy = _swMaxTextSize365124947;
		if (oldProxy instanceof MDFRamcProxy) {
			_swMaxTextSize365124947 = ((MDFRamcProxy) oldProxy).resolve(this, SW_MAX_TEXT_SIZE_RELATION_INFO);
		}
		if (_swMaxTextSize365124947 != mdfObjectProxy) {
			if (_swMaxTextSize365124947 instanceof MDFObjectImpl) {
				setSwMaxTextSize365124947((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) null);
			}

			if (needUndo()) {
				logPropertySet(_swMaxTextSize365124947_proxy_setMethod, _swMaxTextSize365124947, (java.lang.Object) mdfObjectProxy);
			}

			_swMaxTextSize365124947 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed setter with the same ordered steps as setBaseType2117248483. The variation-point child
	 * is told through its internalUnrefBy and internalRefBySwTextPropsSwMaxTextSizeOwner438191321
	 * methods.
	 */
	@Override
	public void setSwMaxTextSize365124947(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint newValue) {
		Object oldProxy = _swMaxTextSize365124947;
		if (oldProxy instanceof MDFRamcProxy) {
			_swMaxTextSize365124947 = ((MDFRamcProxy) oldProxy).resolve(this, SW_MAX_TEXT_SIZE_RELATION_INFO);
		}
		if (_swMaxTextSize365124947 != newValue) {
			// check write access
			if (!hasWriteAccess("swMaxTextSize", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_MAX_TEXT_SIZE", this);
			}

			operationStarted4Relation("swMaxTextSize", -1, _swMaxTextSize365124947, newValue);

			try {
				if (newValue != null) {
					// Check Outermost Package
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = (ru.novosoft.mdf.ext.MDFOutermostPackage) ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint saved = null;
				saved = (_swMaxTextSize365124947 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) _swMaxTextSize365124947 : null;
				AbstractMDFObjectProxy oldForProxy = _swMaxTextSize365124947 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swMaxTextSize365124947 : null;
				// detach the previous child
				if (saved != null) {
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIntegerValueVariationPointImplHelper) saved).internalUnrefBySwTextPropsSwMaxTextSizeOwner438191321((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps) this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog()) {
					if (saved != null) {
						mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldForProxy != null) {
						mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldForProxy), null, false);
					}
				}
				if (newValue != null) {
					// As with baseType, the object returned by the prepare step is what gets
					// linked and stored.
					newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 365124947, "swMaxTextSize", 438191321, "swTextProps_swMaxTextSize_Owner");
					// Create Opposite
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIntegerValueVariationPointImplHelper) newValue).internalRefBySwTextPropsSwMaxTextSizeOwner438191321((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps) this);

					((MDFObjectImpl) newValue).mdfSetElementOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps) this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldForProxy != null) {
						logPropertySet(_swMaxTextSize365124947_proxy_setMethod, _swMaxTextSize365124947_setMethod, oldForProxy, (java.lang.Object) newValue);
					} else {
						logPropertySet(_swMaxTextSize365124947_setMethod, saved, (java.lang.Object) newValue);
					}
				}
				if (oldForProxy != null) {
					logProxyTouched(SW_MAX_TEXT_SIZE_RELATION_INFO, oldForProxy);
				}
				_swMaxTextSize365124947 = newValue;
				if ((newValue != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (needEvent()) {
					firePropertySet(SW_MAX_TEXT_SIZE_RELATION_INFO, saved, newValue);
				}

				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Same as internalRefByBaseType2117248483, but the old child is released through
	 * setSwTextPropsSwMaxTextSizeOwner438191321(null).
	 */
	@Override
	public final void internalRefBySwMaxTextSize365124947(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint newValue) {
		// check for reuse
		checkForReuseInHierarchy(newValue);

		// resolve a lazily loaded child
		Object oldProxy1 = _swMaxTextSize365124947;
		if (oldProxy1 instanceof MDFRamcProxy) {
			_swMaxTextSize365124947 = ((MDFRamcProxy) oldProxy1).resolve(this, SW_MAX_TEXT_SIZE_RELATION_INFO);
		}

		// check access right
		mdfCheckAccess4Relation(SW_MAX_TEXT_SIZE_RELATION_INFO, -1, _swMaxTextSize365124947, newValue);
		// check write access
		if (!hasWriteAccess("swMaxTextSize", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_MAX_TEXT_SIZE", this);
		}

		// drop a proxy child
		if (_swMaxTextSize365124947 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_MAX_TEXT_SIZE_RELATION_INFO, (AbstractMDFObjectProxy) _swMaxTextSize365124947);

			_swMaxTextSize365124947 = null;
		}

		// Handle local Newly added
		if (_swMaxTextSize365124947 != newValue) {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) _swMaxTextSize365124947;

			// detach the previous child
			if (oldValue != null) {
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIntegerValueVariationPointImplHelper) oldValue).setSwTextPropsSwMaxTextSizeOwner438191321((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps) null);
			}

			if (newValue != null) {
				newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 365124947, "swMaxTextSize", 438191321, "swTextProps_swMaxTextSize_Owner");
			}
			_swMaxTextSize365124947 = newValue;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (needEvent()) {
				firePropertySet(SW_MAX_TEXT_SIZE_RELATION_INFO, oldValue, newValue);
			}

			((MDFObjectImpl) (Object) newValue).mdfSetElementOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps) this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Same as internalUnrefByBaseType2117248483: the field is cleared whatever newValue is, and
	 * the event fires unconditionally.
	 */
	@Override
	public final void internalUnrefBySwMaxTextSize365124947(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint newValue) {
		// resolve a lazily loaded child
		Object oldProxy1 = _swMaxTextSize365124947;
		if (oldProxy1 instanceof MDFRamcProxy) {
			_swMaxTextSize365124947 = ((MDFRamcProxy) oldProxy1).resolve(this, SW_MAX_TEXT_SIZE_RELATION_INFO);
		}

		// check access right
		mdfCheckAccess4Relation(SW_MAX_TEXT_SIZE_RELATION_INFO, -1, _swMaxTextSize365124947, newValue);
		// check write access
		if (!hasWriteAccess("swMaxTextSize", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_MAX_TEXT_SIZE", this);
		}

		// drop a proxy child
		if (_swMaxTextSize365124947 instanceof AbstractMDFObjectProxy) {
			_swMaxTextSize365124947 = null;
		}

		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) _swMaxTextSize365124947;

		if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
			((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		}
		_swMaxTextSize365124947 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		firePropertySet(SW_MAX_TEXT_SIZE_RELATION_INFO, oldValue, null);
	}

	/**
	 * Adds both children through the access-checked getters. An absent or unreadable child yields
	 * null, and the final remove(null) drops it together with any null super added. The set
	 * therefore holds only visible children plus super's contents.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(this.getBaseType2117248483());
		ret.add(this.getSwMaxTextSize365124947());
		ret.remove(null);
		return ret;
	}

	/**
	 * Resolves lazy proxies first, then lets mdfInternalAddLoadedArtifact decide whether each
	 * slot's content joins the set; no read-access check is made here.
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object tmpElement0 = _baseType2117248483;
		if (tmpElement0 instanceof MDFRamcProxy) {
			_baseType2117248483 = ((MDFRamcProxy) tmpElement0).resolve(this, BASE_TYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_baseType2117248483, ret);
		Object tmpElement1 = _swMaxTextSize365124947;
		if (tmpElement1 instanceof MDFRamcProxy) {
			_swMaxTextSize365124947 = ((MDFRamcProxy) tmpElement1).resolve(this, SW_MAX_TEXT_SIZE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swMaxTextSize365124947, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same shape as mdfGetElementContents, but filled from the internal getters, so proxy children
	 * can appear in the set.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalBaseType2117248483());
		ret.add(this.getInternalSwMaxTextSize365124947());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true when super does or when either child slot holds something unreadable; an empty
	 * slot counts as visible. Children are looked up through resolveRamcProxy with their
	 * collection ids.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// && binds tighter than ||. A child counts as invisible if it is a no-read-access proxy,
		// or if it is an MDFObject whose own read check fails. The first resolveRamcProxy call
		// resolves any lazy proxy, and the later calls reuse the result.
		if ((resolveRamcProxy(2117248483) instanceof aquintos.mdf.MDFNoReadAccessProxy) || (resolveRamcProxy(2117248483) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(2117248483)).hasReadAccess())) {
			return true;
		}
		if ((resolveRamcProxy(365124947) instanceof aquintos.mdf.MDFNoReadAccessProxy) || (resolveRamcProxy(365124947) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(365124947)).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps.class;
	}

	/**
	 * Drops both child references directly, with no undo, change log, events or opposite calls,
	 * then lets super detach the rest.
	 */
	@Override
	public void detachModelReferences() {
		this._baseType2117248483 = null;
		this._swMaxTextSize365124947 = null;
		super.detachModelReferences();
	}

	/**
	 * Performs the same direct reset of both child fields as detachModelReferences before the
	 * superclass clearing runs.
	 */
	@Override
	public void clearModelReferences() {
		this._baseType2117248483 = null;
		this._swMaxTextSize365124947 = null;

		super.clearModelReferences();
	}

	/**
	 * Maps a collection id to this class's relation and records the addition. 365124947, 434094858
	 * and 2117248483 are the swMaxTextSize, owner and baseType slots, as in resolveRamcProxy. When
	 * neither events nor change log are needed nothing runs, not even the superclass for other
	 * ids.
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 365124947:
					if (needChangeLog) {
						// The change log records the child side's relation info, while the event
						// uses this element's own relation info.
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SW_MAX_TEXT_SIZE_RELATION_INFO, addedElement);
					}
					break;
				case 434094858:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.SW_TEXT_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 2117248483:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(BASE_TYPE_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Counterpart of internalElementAdded with the same id mapping and the same skip when neither
	 * events nor change log are needed; position goes only to the change log.
	 */
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 365124947:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SW_MAX_TEXT_SIZE_RELATION_INFO, removedElement);
					}
					break;
				case 434094858:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.SW_TEXT_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 2117248483:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(BASE_TYPE_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * These four list hooks pass straight through and add nothing to the superclass behaviour.
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean doThrow) {
		super.canBeElementAdded(list, collectionId, newElement, index, doThrow);
	}

	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int op, java.lang.Object newVal) {
		super.elementAdded(list, collectionId, op, newVal);
	}

	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int op, java.lang.Object oldVal) {
		super.elementRemoved(list, collectionId, op, oldVal);
	}

	/**
	 * Returns null both when unset and when read access is denied, so a caller cannot tell the two
	 * apart.
	 */
	@Override
	public final java.math.BigInteger getSwFillCharacter() {
		checkExists();

		if (hasReadAccess("swFillCharacter")) {
			return _swFillCharacter706392032;
		}

		return null;
	}

	/**
	 * The comparison is by reference. A distinct BigInteger of 32 replacing another 32 still runs
	 * the write path with undo, change log and event. Without write access the call returns
	 * silently. If operationStarted4Attribute returns false, the value stays unchanged and
	 * operationFinished is not called.
	 */
	public final void setSwFillCharacter(java.math.BigInteger value) {
		final java.math.BigInteger newValue = value;
		if (_swFillCharacter706392032 != newValue) {
			// silently ignore the change without write access
			if (!hasWriteAccess("swFillCharacter")) {
				return;
			}

			final java.math.BigInteger saved = _swFillCharacter706392032;
			if (operationStarted4Attribute(SW_FILL_CHARACTER_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					// The field is assigned before logging, so undo, change log and event all
					// receive the same saved and new pair.
					_swFillCharacter706392032 = newValue;

					if (needUndo()) {
						logPropertySet(_swFillCharacter706392032_setMethod, saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SW_FILL_CHARACTER_ATTRIBUTE_INFO, saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(SW_FILL_CHARACTER_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Like the fill-character getter, this returns null for an unset value and for denied read
	 * access alike.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum getArraySizeSemantics() {
		checkExists();

		if (hasReadAccess("arraySizeSemantics")) {
			return internalGetFlagValueForArraySizeSemantics();
		}
		return null;
	}

	// the enum is kept in bits 2-3 of the flag block, 0 meaning null
	protected com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum internalGetFlagValueForArraySizeSemantics() {
		// For example, a flag word of 0b1011 gives (11 >>> 2) & 3 = 2, so the constant at array
		// index 1 is returned. No access check is made here, unlike in getArraySizeSemantics.
		int enumIndex = (_flagBlock0 >>> 2) & 0x3;

		com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = ArraySizeSemanticsEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Decodes the current value straight from the flag word, without the read check the getter
	 * applies, then compares by identity, which is exact for enum constants. Without write access
	 * the call returns silently, and a false from operationStarted4Attribute leaves the bits
	 * untouched.
	 */
	public void setArraySizeSemantics(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum newValue) {
		com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum saved;
		int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = ArraySizeSemanticsEnum_values[enumIndex - 1];
		}
		if (saved != newValue) {
			// silently ignore the change without write access
			if (!hasWriteAccess("arraySizeSemantics")) {
				return;
			}

			if (operationStarted4Attribute(ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						// ~0xC clears bits 2 and 3 before the new index is ORed in, leaving every
						// other flag bit as it was; null stores index 0.
						_flagBlock0 = (_flagBlock0 & (~0xC)) | (0x0 << 2);
					} else {
						// For example, ordinal 2 stores 3, and 3 << 2 = 12 = 0xC, setting both
						// bits. Two bits hold indexes 0 to 3, so this encoding fits only while the
						// enum has at most three constants.
						_flagBlock0 = (_flagBlock0 & (~0xC)) | ((newValue.ordinal() + 1) << 2);
					}

					if (needUndo()) {
						logPropertySet(_arraySizeSemantics2140907221_setMethod, saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets a feature by name. The switch on hashCode picks a candidate and equals confirms it, so
	 * another name with a colliding hash breaks out and reaches the IllegalArgumentException.
	 * Relations accept a proxy, routed to the proxy overload, or the typed value. Identifier
	 * features such as UUID and XMIID are set here too, and no name is passed on to a superclass
	 * version.
	 */
	public void mdfSetValue(final java.lang.String feature, final java.lang.Object value) {
		switch (feature.hashCode()) {
			case -1721484885:
				/*'baseType'*/ if (feature.equals("baseType")) {
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setBaseType2117248483((aquintos.mdf.AbstractMDFObjectProxy) value);
					} else {
						// A value of any other type fails this cast with a ClassCastException.
						setBaseType((com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef) value);
					}
					return;
				}
				break;
			case -1174465901:
				/*'arraySizeSemantics'*/ if (feature.equals("arraySizeSemantics")) {
					setArraySizeSemantics((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum) value);
					return;
				}
				break;
			case -1033322092:
				/*'swDataDefPropsContent_swTextProps_Owner'*/ if (feature.equals("swDataDefPropsContent_swTextProps_Owner")) {
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setSwDataDefPropsContentSwTextPropsOwner434094858((aquintos.mdf.AbstractMDFObjectProxy) value);
					} else {
						setSwDataDefPropsContentSwTextPropsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) value);
					}
					return;
				}
				break;
			case 2616251:
				/*'UUID'*/ if (feature.equals("UUID")) {
					setUUID((java.lang.String) value);
					return;
				}
				break;
			case 55126294:
				/*'timestamp'*/ if (feature.equals("timestamp")) {
					setTimestamp((java.lang.String) value);
					return;
				}
				break;
			case 83636239:
				/*'XMIID'*/ if (feature.equals("XMIID")) {
					setXMIID((java.lang.String) value);
					return;
				}
				break;
			case 579802052:
				/*'nameUniquenessSuffix'*/ if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String) value);
					return;
				}
				break;
			case 1495864142:
				/*'swMaxTextSize'*/ if (feature.equals("swMaxTextSize")) {
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setSwMaxTextSize365124947((aquintos.mdf.AbstractMDFObjectProxy) value);
					} else {
						setSwMaxTextSize((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) value);
					}
					return;
				}
				break;
			case 1536908355:
				/*'checksum'*/ if (feature.equals("checksum")) {
					setChecksum((java.lang.String) value);
					return;
				}
				break;
			case 1870597346:
				/*'swFillCharacter'*/ if (feature.equals("swFillCharacter")) {
					setSwFillCharacter((java.math.BigInteger) value);
					return;
				}
				break;
			default:
				// do nothing
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Uses the same dispatch, case for case, as mdfSetValue, including the proxy routing and the
	 * exception for unknown names.
	 */
	public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value) {
		switch (feature.hashCode()) {
			case -1721484885:
				/*'baseType'*/ if (feature.equals("baseType")) {
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setBaseType2117248483((aquintos.mdf.AbstractMDFObjectProxy) value);
					} else {
						setBaseType((com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef) value);
					}
					return;
				}
				break;
			case -1174465901:
				/*'arraySizeSemantics'*/ if (feature.equals("arraySizeSemantics")) {
					setArraySizeSemantics((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum) value);
					return;
				}
				break;
			case -1033322092:
				/*'swDataDefPropsContent_swTextProps_Owner'*/ if (feature.equals("swDataDefPropsContent_swTextProps_Owner")) {
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setSwDataDefPropsContentSwTextPropsOwner434094858((aquintos.mdf.AbstractMDFObjectProxy) value);
					} else {
						setSwDataDefPropsContentSwTextPropsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) value);
					}
					return;
				}
				break;
			case 2616251:
				/*'UUID'*/ if (feature.equals("UUID")) {
					setUUID((java.lang.String) value);
					return;
				}
				break;
			case 55126294:
				/*'timestamp'*/ if (feature.equals("timestamp")) {
					setTimestamp((java.lang.String) value);
					return;
				}
				break;
			case 83636239:
				/*'XMIID'*/ if (feature.equals("XMIID")) {
					setXMIID((java.lang.String) value);
					return;
				}
				break;
			case 579802052:
				/*'nameUniquenessSuffix'*/ if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String) value);
					return;
				}
				break;
			case 1495864142:
				/*'swMaxTextSize'*/ if (feature.equals("swMaxTextSize")) {
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setSwMaxTextSize365124947((aquintos.mdf.AbstractMDFObjectProxy) value);
					} else {
						setSwMaxTextSize((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) value);
					}
					return;
				}
				break;
			case 1536908355:
				/*'checksum'*/ if (feature.equals("checksum")) {
					setChecksum((java.lang.String) value);
					return;
				}
				break;
			case 1870597346:
				/*'swFillCharacter'*/ if (feature.equals("swFillCharacter")) {
					setSwFillCharacter((java.math.BigInteger) value);
					return;
				}
				break;
			default:
				// do nothing
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * For this class's three relation ids the call returns without storing anything; only other
	 * ids reach the superclass.
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final java.lang.Object value) {
		switch (collectionId) {
			case 365124947:
				return;
			case 434094858:
				return;
			case 2117248483:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	/**
	 * Returns the content of the slot with the given collection id after replacing a lazy proxy in
	 * the field. For the owner id it returns null unless the owner slot currently belongs to this
	 * parent role.
	 */
	@Override
	protected java.lang.Object resolveRamcProxy(final int collectionId) {
		switch (collectionId) {
			case 365124947:
				Object swMaxTextSize365124947 = _swMaxTextSize365124947;
				if (swMaxTextSize365124947 instanceof MDFRamcProxy) {
					_swMaxTextSize365124947 = ((MDFRamcProxy) swMaxTextSize365124947).resolve(this, SW_MAX_TEXT_SIZE_RELATION_INFO);
				}
				return _swMaxTextSize365124947;
			case 434094858:
				if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO)) {
					// make sure the owner is loaded
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 2117248483:
				Object baseType2117248483 = _baseType2117248483;
				if (baseType2117248483 instanceof MDFRamcProxy) {
					_baseType2117248483 = ((MDFRamcProxy) baseType2117248483).resolve(this, BASE_TYPE_RELATION_INFO);
				}
				return _baseType2117248483;
			default:
				// do nothing
		}
		return super.resolveRamcProxy(collectionId);
	}

	@Override
	public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the access-checked getters, so denied features come back as
	 * null. Unknown names, and names that share a hash but fail equals, throw
	 * IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(final java.lang.String feature) {
		switch (feature.hashCode()) {
			case -1721484885:
				/*'baseType'*/ if (feature.equals("baseType")) {
					return this.getBaseType2117248483();
				}
				break;
			case -1174465901:
				/*'arraySizeSemantics'*/ if (feature.equals("arraySizeSemantics")) {
					return this.getArraySizeSemantics();
				}
				break;
			case -1033322092:
				/*'swDataDefPropsContent_swTextProps_Owner'*/ if (feature.equals("swDataDefPropsContent_swTextProps_Owner")) {
					return this.getSwDataDefPropsContentSwTextPropsOwner434094858();
				}
				break;
			case 2616251:
				/*'UUID'*/ if (feature.equals("UUID")) {
					return this.getUUID();
				}
				break;
			case 55126294:
				/*'timestamp'*/ if (feature.equals("timestamp")) {
					return this.getTimestamp();
				}
				break;
			case 83636239:
				/*'XMIID'*/ if (feature.equals("XMIID")) {
					return this.getXMIID();
				}
				break;
			case 579802052:
				/*'nameUniquenessSuffix'*/ if (feature.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
				break;
			case 1495864142:
				/*'swMaxTextSize'*/ if (feature.equals("swMaxTextSize")) {
					return this.getSwMaxTextSize365124947();
				}
				break;
			case 1536908355:
				/*'checksum'*/ if (feature.equals("checksum")) {
					return this.getChecksum();
				}
				break;
			case 1870597346:
				/*'swFillCharacter'*/ if (feature.equals("swFillCharacter")) {
					return this.getSwFillCharacter();
				}
				break;
			default:
				// do nothing
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Returns the same value as mdfGetValue for every name, including the exception for unknown
	 * ones.
	 */
	public java.lang.Object mdfGetValueObject(final java.lang.String feature) {
		switch (feature.hashCode()) {
			case -1721484885:
				/*'baseType'*/ if (feature.equals("baseType")) {
					return this.getBaseType2117248483();
				}
				break;
			case -1174465901:
				/*'arraySizeSemantics'*/ if (feature.equals("arraySizeSemantics")) {
					return this.getArraySizeSemantics();
				}
				break;
			case -1033322092:
				/*'swDataDefPropsContent_swTextProps_Owner'*/ if (feature.equals("swDataDefPropsContent_swTextProps_Owner")) {
					return this.getSwDataDefPropsContentSwTextPropsOwner434094858();
				}
				break;
			case 2616251:
				/*'UUID'*/ if (feature.equals("UUID")) {
					return this.getUUID();
				}
				break;
			case 55126294:
				/*'timestamp'*/ if (feature.equals("timestamp")) {
					return this.getTimestamp();
				}
				break;
			case 83636239:
				/*'XMIID'*/ if (feature.equals("XMIID")) {
					return this.getXMIID();
				}
				break;
			case 579802052:
				/*'nameUniquenessSuffix'*/ if (feature.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
				break;
			case 1495864142:
				/*'swMaxTextSize'*/ if (feature.equals("swMaxTextSize")) {
					return this.getSwMaxTextSize365124947();
				}
				break;
			case 1536908355:
				/*'checksum'*/ if (feature.equals("checksum")) {
					return this.getChecksum();
				}
				break;
			case 1870597346:
				/*'swFillCharacter'*/ if (feature.equals("swFillCharacter")) {
					return this.getSwFillCharacter();
				}
				break;
			default:
				// do nothing
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Puts the owner and both children under their qualified feature names before super adds its
	 * own entries. A value is null for an absent or unreadable relation. A removed element adds
	 * nothing at all.
	 */
	@Override
	public void mdfGetReferences(final java.util.Map theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwTextProps.swDataDefPropsContent_swTextProps_Owner", getSwDataDefPropsContentSwTextPropsOwner434094858());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwTextProps.baseType", getBaseType2117248483());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwTextProps.swMaxTextSize", getSwMaxTextSize365124947());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but filled from the internal getters, so values may be
	 * proxies.
	 */
	@Override
	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwTextProps.swDataDefPropsContent_swTextProps_Owner", getInternalSwDataDefPropsContentSwTextPropsOwner434094858());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwTextProps.baseType", getInternalBaseType2117248483());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwTextProps.swMaxTextSize", getInternalSwMaxTextSize365124947());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes a relation slot raw, with no access check, undo, change log, event or opposite call.
	 * The owner goes through mdfSetElementOwner with this element's parent role.
	 * super.mdfInternalSetValue is called after the switch in every case, including after a match.
	 * A name whose hash matches but whose string differs falls through the later cases and also
	 * ends at super.
	 */
	@Override
	public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value) {
		switch (feature.hashCode()) {
			case -1721484885:
				/*'baseType'*/ if (feature.equals("baseType")) {
					this._baseType2117248483 = value;
					break;
				} // if
			case 1495864142:
				/*'swMaxTextSize'*/ if (feature.equals("swMaxTextSize")) {
					this._swMaxTextSize365124947 = value;
					break;
				} // if
			case -1033322092:
				/*'swDataDefPropsContent_swTextProps_Owner'*/ if (feature.equals("swDataDefPropsContent_swTextProps_Owner")) {
					this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);
					break;
				} // if
			default:
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Reads a relation slot raw, resolving a lazy proxy but skipping access checks. The owner case
	 * returns the owner slot whichever parent role it currently holds.
	 */
	@Override
	public java.lang.Object mdfInternalGetValue(final java.lang.String feature) {
		switch (feature.hashCode()) {
			case -1721484885:
				/*'baseType'*/ if (feature.equals("baseType")) {
					Object baseType2117248483 = _baseType2117248483;
					if (baseType2117248483 instanceof MDFRamcProxy) {
						_baseType2117248483 = ((MDFRamcProxy) baseType2117248483).resolve(this, BASE_TYPE_RELATION_INFO);
					}
					return _baseType2117248483;
				} // if
			case 1495864142:
				/*'swMaxTextSize'*/ if (feature.equals("swMaxTextSize")) {
					Object swMaxTextSize365124947 = _swMaxTextSize365124947;
					if (swMaxTextSize365124947 instanceof MDFRamcProxy) {
						_swMaxTextSize365124947 = ((MDFRamcProxy) swMaxTextSize365124947).resolve(this, SW_MAX_TEXT_SIZE_RELATION_INFO);
					}
					return _swMaxTextSize365124947;
				} // if
			case -1033322092:
				/*'swDataDefPropsContent_swTextProps_Owner'*/ if (feature.equals("swDataDefPropsContent_swTextProps_Owner")) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} // if
			default:
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Resets everything this class holds through the regular setters, so each step gets its access
	 * check, undo entry and events. The order is: attributes, the owner link, both children, then
	 * super. The null checks skip the attribute setters when nothing is set.
	 */
	@Override
	public void cleanup() {

		{ // additional scope for name conflicts
			if (this.internalGetFlagValueForArraySizeSemantics() != null) {
				this.setArraySizeSemantics(null);
			}
		} // additional scope for name conflicts

		{ // additional scope for name conflicts
			if (this._swFillCharacter706392032 != null) {
				this.setSwFillCharacter(null);
			}
		} // additional scope for name conflicts

		this.setSwDataDefPropsContentSwTextPropsOwner434094858((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) null); // remove "parent"

		this.setBaseType2117248483((com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef) null);

		this.setSwMaxTextSize365124947((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read keyed by package, class and feature name. The names are checked in a fixed
	 * order, and anything unmatched goes to super.
	 */
	@Override
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwTextProps", "arraySizeSemantics")) {
			return this.getArraySizeSemantics();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwTextProps", "swFillCharacter")) {
			return this.getSwFillCharacter();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwTextProps", "baseType")) {
			return this.getBaseType();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwTextProps", "swMaxTextSize")) {
			return this.getSwMaxTextSize();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwTextProps", "swDataDefPropsContent_swTextProps_Owner")) {
			return this.getSwDataDefPropsContentSwTextPropsOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write through the typed setters only. The value is cast straight to the feature's
	 * type, with no proxy branch as in mdfSetValue, and unmatched features go to super.
	 */
	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwTextProps", "arraySizeSemantics")) {
			this.setArraySizeSemantics((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwTextProps", "swFillCharacter")) {
			this.setSwFillCharacter((java.math.BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwTextProps", "baseType")) {
			this.setBaseType((com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwTextProps", "swMaxTextSize")) {
			this.setSwMaxTextSize((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwTextProps", "swDataDefPropsContent_swTextProps_Owner")) {
			this.setSwDataDefPropsContentSwTextPropsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) value);
		} else {
			super.refSetValue(feature, value);
			return;
		}
	}

	/**
	 * Fetches the meta-class proxy from the repository on the first call and caches it in
	 * _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MISwTextProps> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISwTextPropsClass.class);
		}
		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(final int collectionId, final java.lang.Object propertyValue) {
		return super.internalGetOppositeCollection(collectionId, propertyValue);
	}

	/**
	 * Generic cloning entry point.
	 */
	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
		// super.mdfCloneInternal makes the actual copy; this method only narrows its type and
		// wraps it in a CloneResult.
		MISwTextProps clone = (MISwTextProps) super.mdfCloneInternal(environment);
		@SuppressWarnings("unchecked")
		ru.novosoft.mdf.ext.ICloneResult<MISwTextProps> result = (ru.novosoft.mdf.ext.ICloneResult<MISwTextProps>) new ru.novosoft.mdf.ext.CloneResult(clone);
		return result;
	}

	/**
	 * Creates the clone of this element without its children.
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps internalClone(final CloneEnvironment cloneEnvironment) {
		// forceCheckout becomes true only when reuse is requested for an element that is not
		// reusable and the repository allows ignoring that. The clone is then registered as
		// requiring a branch at the end.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse checks apply only when the destination is not a foreign outermost package. A
		// non-reusable element then throws UnsupportedOperationException unless the repository
		// allows ignoring it.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// ignore reuse check
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		// A reused element keeps its version id as UUID, and any other clone gets a fresh one. The
		// UUID is applied after the XMIID step.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MSwTextPropsImpl result = new MSwTextPropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Change log cloning
		mdfChangeLogClone(result);
		// An XMIID is copied only into a foreign destination that has _preserveXMIIDs set;
		// otherwise a new one is generated. An element without XMIID gives its clone none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid); // set the UUID again
		// Both mappings are recorded before attributes and children are copied, so later steps of
		// the same clone run can find this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Authority management is disabled only around the attribute copy and is restored when
			// the try-with-resources block closes.
			try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		// reattach files
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return (MISwTextProps) result;
	}

	/**
	 * A reused element gets both attributes copied unconditionally. Otherwise each attribute is
	 * copied only when cloneAttribute approves it for the time-slice reference object. Change
	 * documentation stays disabled for the whole copy, super's part included.
	 */
	protected void cloneAttributes(MSwTextPropsImpl destination, CloneEnvironment cloneEnvironment) {
		try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this)) {
				destination.setArraySizeSemantics(this.getArraySizeSemantics());
			} else {
				if (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO)) {
					destination.setArraySizeSemantics(this.getArraySizeSemantics());
				}
			}

			if (cloneEnvironment.isReuse(this)) {
				destination.setSwFillCharacter(this.getSwFillCharacter());
			} else {
				if (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_FILL_CHARACTER_ATTRIBUTE_INFO)) {
					destination.setSwFillCharacter(this.getSwFillCharacter());
				}
			}

			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Super's children are copied first, then each non-null child slot; an empty slot skips its
	 * helper entirely.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MSwTextPropsImpl destination = (MSwTextPropsImpl) target;
		if (_baseType2117248483 != null) {
			cloneBaseType2117248483(destination, cloneEnvironment);
		}
		if (_swMaxTextSize365124947 != null) {
			cloneSwMaxTextSize365124947(destination, cloneEnvironment);
		}
	}

	/**
	 * Resolves the child, then refuses an invisible one: it is skipped when the environment
	 * ignores invisible children, otherwise InvisibleChildrenException is thrown. A remaining
	 * proxy goes through handleProxy, and one that stays a proxy is skipped or raises
	 * UnresolvedProxyException. If doClone agrees, an existing clone is reused or a new one made
	 * and attached. Only a new clone has its children copied, and only when _withChildren is set.
	 */
	private void cloneBaseType2117248483(MSwTextPropsImpl destination, CloneEnvironment cloneEnvironment) {
		Object proxy1 = _baseType2117248483;
		if (proxy1 instanceof MDFRamcProxy) {
			proxy1 = ((MDFRamcProxy) proxy1).resolve(this, BASE_TYPE_RELATION_INFO);
			_baseType2117248483 = proxy1;
		}
		if ((proxy1 instanceof aquintos.mdf.MDFNoReadAccessProxy) || (proxy1 instanceof MDFObject) && (!((MDFObject) proxy1).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		}
		if (proxy1 instanceof AbstractMDFObjectProxy) {
			proxy1 = handleProxy(proxy1, "baseType", "swTextProps_baseType_Owner");
			// The handleProxy result is written back to the field even when it is still a proxy.
			_baseType2117248483 = proxy1;
			if (proxy1 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MSwBaseTypeARRefImplHelper mdfObjectToClone = (MSwBaseTypeARRefImplHelper) proxy1;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// if the object was cloned by another way, it will be returned
			MISwBaseTypeARRef clone = (MISwBaseTypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = (clone != null);
			if (!isCloneExisting) {
				clone = (MISwBaseTypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setBaseType2117248483(clone);

			if (!isCloneExisting) {
				// clone children if needed
				if (cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Follows the same resolution, visibility, proxy and reuse steps as the baseType clone helper,
	 * for the swMaxTextSize child.
	 */
	private void cloneSwMaxTextSize365124947(MSwTextPropsImpl destination, CloneEnvironment cloneEnvironment) {
		Object proxy1 = _swMaxTextSize365124947;
		if (proxy1 instanceof MDFRamcProxy) {
			proxy1 = ((MDFRamcProxy) proxy1).resolve(this, SW_MAX_TEXT_SIZE_RELATION_INFO);
			_swMaxTextSize365124947 = proxy1;
		}
		if ((proxy1 instanceof aquintos.mdf.MDFNoReadAccessProxy) || (proxy1 instanceof MDFObject) && (!((MDFObject) proxy1).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		}
		if (proxy1 instanceof AbstractMDFObjectProxy) {
			proxy1 = handleProxy(proxy1, "swMaxTextSize", "swTextProps_swMaxTextSize_Owner");
			_swMaxTextSize365124947 = proxy1;
			if (proxy1 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MIntegerValueVariationPointImplHelper mdfObjectToClone = (MIntegerValueVariationPointImplHelper) proxy1;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// if the object was cloned by another way, it will be returned
			MIIntegerValueVariationPoint clone = (MIIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = (clone != null);
			if (!isCloneExisting) {
				clone = (MIIntegerValueVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setSwMaxTextSize365124947(clone);

			if (!isCloneExisting) {
				// clone children if needed
				if (cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * For each requested kind, adds one reference per relation: the children for
	 * COMPOSITECHILDREN, the owner for COMPOSITEPARENT. A relation is included when its slot is
	 * filled or when empty relations are requested. The target comes from an access-checked
	 * getter, so it may be null even when the slot is filled. Other kinds add nothing, and super
	 * runs after the loop.
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Object kind : environment.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _baseType2117248483 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getBaseType(), BASE_TYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _swMaxTextSize365124947 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getSwMaxTextSize(), SW_MAX_TEXT_SIZE_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getSwDataDefPropsContentSwTextPropsOwner(), SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Makes the same selection as internalCollectMDFReferences, but targets come from the internal
	 * getters and may be proxies.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Object kind : environment.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _baseType2117248483 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBaseType2117248483(), BASE_TYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _swMaxTextSize365124947 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwMaxTextSize365124947(), SW_MAX_TEXT_SIZE_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwDataDefPropsContentSwTextPropsOwner434094858(), SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers for the two child features from the internal getters, so a readable proxy child
	 * counts as present; other features go to super.
	 */
	@Override
	public boolean mdfHasChildren(final java.lang.String feature) {
		if ("baseType".equals(feature)) {
			if (this.getInternalBaseType2117248483() != null) {
				return true;
			}
			return false;
		}
		if ("swMaxTextSize".equals(feature)) {
			if (this.getInternalSwMaxTextSize365124947() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true as soon as either child slot yields something through its internal getter,
	 * before consulting super.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (this.getInternalBaseType2117248483() != null) {
			return true;
		}
		if (this.getInternalSwMaxTextSize365124947() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Collects attribute values through the access-checked getters, so a denied attribute appears
	 * as a null entry.
	 */
	@Override
	protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes) {
		attributes.put(MISwTextProps.ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, getArraySizeSemantics());
		attributes.put(MISwTextProps.SW_FILL_CHARACTER_ATTRIBUTE_INFO, getSwFillCharacter());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes only swFillCharacter, read raw without an access check, then super's attributes.
	 * readAttributes reads in the same order, so the two must change together. arraySizeSemantics
	 * is not written here because it sits in the inherited _flagBlock0.
	 */
	@Override
	public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeBigIntegerAttribute(this._swFillCharacter706392032);

		super.writeAttributes(writer);
	}

	/**
	 * Resolves each lazy child before writing it. The order is baseType, then swMaxTextSize, then
	 * super's relations, which is the order readRelations expects.
	 */
	@Override
	public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		Object proxy0 = _baseType2117248483;
		if (proxy0 instanceof MDFRamcProxy) {
			proxy0 = ((MDFRamcProxy) proxy0).resolve(this, BASE_TYPE_RELATION_INFO);
			_baseType2117248483 = proxy0;
		}
		writer.writeSingleRelation(this, proxy0);
		Object proxy1 = _swMaxTextSize365124947;
		if (proxy1 instanceof MDFRamcProxy) {
			proxy1 = ((MDFRamcProxy) proxy1).resolve(this, SW_MAX_TEXT_SIZE_RELATION_INFO);
			_swMaxTextSize365124947 = proxy1;
		}
		writer.writeSingleRelation(this, proxy1);

		super.writeRelations(writer);
	}

	/**
	 * Assigns the field directly, bypassing the setter, undo and events.
	 */
	@Override
	public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		this._swFillCharacter706392032 = reader.readBigIntegerAttribute();

		super.readAttributes(reader);
	}

	/**
	 * Stores whatever readSingleRelation returns, which may be a lazy proxy that the accessors
	 * resolve on first use.
	 */
	@Override
	public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		this._baseType2117248483 = reader.readSingleRelation(this, BASE_TYPE_RELATION_INFO);
		this._swMaxTextSize365124947 = reader.readSingleRelation(this, SW_MAX_TEXT_SIZE_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * Adds to super's figure a fixed amount per field of this class. It also adds the size of the
	 * fill-character BigInteger when one is set, then pads the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		// Sum of all super class sizes
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// big integer swFillCharacter706392032
		if (null != this._swFillCharacter706392032) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._swFillCharacter706392032);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns a fixed estimate independent of content: 32 plus three pointer sizes, for example 56
	 * with 8-byte pointers.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only the marker name ChangedMarker is accepted and passed to super. Any other name,
	 * including one that merely shares its hash, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
		switch (marker.hashCode()) {
			case -991151122:
				/*'ChangedMarker'*/ if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
			default:
				break;
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + marker);
	}
}
