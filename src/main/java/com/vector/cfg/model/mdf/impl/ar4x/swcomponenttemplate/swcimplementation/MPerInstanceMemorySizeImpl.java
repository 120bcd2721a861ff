/*
 * Holds one model object with a BigInteger alignment attribute, three single-valued child
 * relations (perInstanceMemory, size and variationPoint) and a parent link kept in the inherited
 * _mdfElementOwner field. Each child field may hold a real object, a placeholder
 * AbstractMDFObjectProxy or an MDFRamcProxy, and every reader swaps the last for its resolved
 * value before use. The typed setters check write access, bracket the edit with operationStarted
 * and operationFinished, keep the child's back link and owner in step, and record undo, change-log
 * and event entries only when those are switched on. String-keyed, id-keyed and JMI accessors all
 * route to these same getters and setters, and each relation's collection id matches the number in
 * its field name. Cloning, persistence, reference collection and size estimates walk the three
 * child fields in the same fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySizeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements MIPerInstanceMemorySize on top of MARObjectImpl. The two helper interfaces expose the
 * suffixed accessors that related objects call, and mdfReplaceData casts its source to them, so
 * the source must be an instance of a class implementing both helpers.
 */
public class MPerInstanceMemorySizeImpl extends MARObjectImpl implements MIPerInstanceMemorySize, MPerInstanceMemorySizeImplHelper, MHasVariationPointImplHelper
{

	/**
	 * Typed as Object because it holds null, a resolved MIPerInstanceMemoryARRef, an
	 * AbstractMDFObjectProxy placeholder, or an MDFRamcProxy. Every accessor resolves the
	 * MDFRamcProxy and stores the result back before reading the field. Any new code that reads
	 * the field directly must repeat that resolve step first, as resolveRamcProxy and
	 * writeRelations do.
	 */
	protected java.lang.Object	_perInstanceMemory626704259;

	/**
	 * Reflective handle of the typed setter, looked up once when the class loads and passed to
	 * logPropertySet so an undo entry names the setter to call back. The name string and parameter
	 * type must match the setter exactly.
	 */
	private static final java.lang.reflect.Method _perInstanceMemory626704259_setMethod = mdfGetMethod1(MPerInstanceMemorySizeImpl.class, "setPerInstanceMemory626704259", MIPerInstanceMemoryARRef.class);
	/**
	 * Handle of the placeholder overload. It is logged by the proxy setter, and together with the
	 * typed handle when the typed setter replaces a placeholder.
	 */
	private static final java.lang.reflect.Method _perInstanceMemory626704259_proxy_setMethod = mdfGetMethod1(MPerInstanceMemorySizeImpl.class, "setPerInstanceMemory626704259", AbstractMDFObjectProxy.class);
	/**
	 * Follows the same representation rules as the perInstanceMemory field. Its suffix number is
	 * also the collection id for this relation in every switch below, for example the cases in
	 * internalElementAdded and resolveRamcProxy.
	 */
	protected java.lang.Object	_size449471623;

	private static final java.lang.reflect.Method _size449471623_setMethod = mdfGetMethod1(MPerInstanceMemorySizeImpl.class, "setSize449471623", MIPositiveIntegerValueVariationPoint.class);
	private static final java.lang.reflect.Method _size449471623_proxy_setMethod = mdfGetMethod1(MPerInstanceMemorySizeImpl.class, "setSize449471623", AbstractMDFObjectProxy.class);

	/**
	 * No field of this class backs the owner relation. The owner lives in the inherited
	 * _mdfElementOwner and counts only while isCurrentParentRole confirms this role, so these two
	 * handles serve only undo logging in the owner setters.
	 */
	private static final java.lang.reflect.Method _swcImplementation_perInstanceMemorySize_Owner1034425119_setMethod = mdfGetMethod1(MPerInstanceMemorySizeImpl.class, "setSwcImplementationPerInstanceMemorySizeOwner1034425119", MISwcImplementation.class);
	private static final java.lang.reflect.Method _swcImplementation_perInstanceMemorySize_Owner1034425119_proxy_setMethod = mdfGetMethod1(MPerInstanceMemorySizeImpl.class, "setSwcImplementationPerInstanceMemorySizeOwner1034425119", AbstractMDFObjectProxy.class);
	/**
	 * Backs the variation point relation that comes from MIHasVariationPoint. It is handled like
	 * the other two child fields, but its change-log and event constants come from the variation
	 * point interfaces.
	 */
	protected java.lang.Object	_variationPoint231890478;

	private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MPerInstanceMemorySizeImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MPerInstanceMemorySizeImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	/**
	 * A plain attribute with no proxy form, where null means unset. The persistence and size
	 * methods read and write it directly, without the read-access check that getAlignment applies.
	 */
	protected java.math.BigInteger	_alignment323055236 = null;

	/**
	 * Unlike the relation handles, this one is protected and bound to the public, unsuffixed
	 * setAlignment.
	 */
	protected static final java.lang.reflect.Method _alignment323055236_setMethod = mdfGetMethod1(MPerInstanceMemorySizeImpl.class, "setAlignment", java.math.BigInteger.class);

	/**
	 * internalClone uses this constructor to create the copy inside the destination package. The
	 * caller then assigns the copy's uuid and XMI id.
	 */
	public MPerInstanceMemorySizeImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);

	}

	/**
	 * Passes known identity values straight to the superclass instead of having them set
	 * afterwards.
	 */
	public MPerInstanceMemorySizeImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves children instead of copying them. Each child is cleared on the source first and only
	 * then attached here, so the source's setter unlinks the child and resets its owner before
	 * this object claims it. The alignment value is copied by reference. Each block runs only when
	 * base covers its interface. For example, base MIHasVariationPoint.class moves the variation
	 * point plus whatever the superclass moves, but leaves alignment, perInstanceMemory, size and
	 * the owner on the source.
	 */
	@Override
	public void mdfReplaceData(final MDFObject source, final Class base)
	{
		super.mdfReplaceData(source, base);
		if (source instanceof MIPerInstanceMemorySize && MIPerInstanceMemorySize.class.isAssignableFrom(base))
		{
			final MPerInstanceMemorySizeImplHelper src = (MPerInstanceMemorySizeImplHelper) source;
			this.setAlignment(src.getAlignment());
			final MIPerInstanceMemoryARRef perInstanceMemory = src.getPerInstanceMemory626704259();
			if (perInstanceMemory != null)
			{
				// The cast to null picks the typed overload. The proxy overload would not unlink a
				// real child in the same way.
				src.setPerInstanceMemory626704259((MIPerInstanceMemoryARRef) null);
				this.setPerInstanceMemory626704259(perInstanceMemory);
			}
			final MIPositiveIntegerValueVariationPoint size = src.getSize449471623();
			if (size != null)
			{
				src.setSize449471623((MIPositiveIntegerValueVariationPoint) null);
				this.setSize449471623(size);
			}
			// Moving the owner takes source out of the parent's perInstanceMemorySize list and
			// adds this object to that list, which does not have to be at the same position.
			final MISwcImplementation swcImplementation = src.getSwcImplementationPerInstanceMemorySizeOwner1034425119();
			if (swcImplementation != null)
			{
				src.setSwcImplementationPerInstanceMemorySizeOwner1034425119((MISwcImplementation) null);
				this.setSwcImplementationPerInstanceMemorySizeOwner1034425119(swcImplementation);
			}
		}
		// This block is checked separately from the first one, because a base of
		// MIHasVariationPoint alone must still move the variation point.
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
		{
			final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
			final MIVariationPoint variationPoint = src.getVariationPoint231890478();
			if (variationPoint != null)
			{
				src.setVariationPoint231890478((MIVariationPoint) null);
				this.setVariationPoint231890478(variationPoint);
			}
		}
	}

	/**
	 * These unsuffixed names delegate to the suffixed accessors that the helper interface
	 * declares. refGetValue, refSetValue and the reference collectors call them.
	 */
	public final MIPerInstanceMemoryARRef getPerInstanceMemory()
	{
		return this.getPerInstanceMemory626704259();
	}

	public final void setPerInstanceMemory(final MIPerInstanceMemoryARRef value)
	{
		this.setPerInstanceMemory626704259(value);
	}

	/**
	 * Returns null both when nothing is set and when hasReadAccess refuses, so callers cannot tell
	 * the two apart. A pending MDFRamcProxy is resolved and cached first, so the access check sees
	 * the resolved value, which may still be a placeholder proxy cast to the interface type.
	 */
	@Override
	public final MIPerInstanceMemoryARRef getPerInstanceMemory626704259()
	{
		this.checkExists();
		if (this._perInstanceMemory626704259 == null)
		{
			return null;
		}
		if (this._perInstanceMemory626704259 instanceof MDFRamcProxy)
		{
			this._perInstanceMemory626704259 = ((MDFRamcProxy) this._perInstanceMemory626704259).resolve(this, MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO);
		}
		// The scope flag is computed on every call here. The internal getter instead always passes
		// true.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._perInstanceMemory626704259);
		if (this.hasReadAccess(MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO, this._perInstanceMemory626704259, isInScopeOrBoundary))
		{
			return (MIPerInstanceMemoryARRef) this._perInstanceMemory626704259;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Internal read used by mdfHasChildren, mdfGetInternalElementContents,
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences. It returns Object so that
	 * an unresolved placeholder comes back as is, and it still returns null when read access is
	 * refused.
	 */
	public final Object getInternalPerInstanceMemory626704259()
	{
		this.checkExists();
		if (this._perInstanceMemory626704259 instanceof MDFRamcProxy)
		{
			this._perInstanceMemory626704259 = ((MDFRamcProxy) this._perInstanceMemory626704259).resolve(this, MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO);
		}
		if (this._perInstanceMemory626704259 != null && this.hasReadAccess(MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO, this._perInstanceMemory626704259, true))
		{
			return this._perInstanceMemory626704259;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores a placeholder with no write-access check and no operation bracket. If a real child is
	 * present, it is first removed through the typed setter, which unlinks it, so the undo entry
	 * that follows records the field's value after that removal. The scope flags are updated only
	 * for a non-null proxy.
	 */
	public final void setPerInstanceMemory626704259(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (this._perInstanceMemory626704259 instanceof MDFRamcProxy)
		{
			this._perInstanceMemory626704259 = ((MDFRamcProxy) this._perInstanceMemory626704259).resolve(this, PER_INSTANCE_MEMORY_RELATION_INFO);
		}
		// This is an identity check, so passing the same proxy instance again does nothing. An
		// equal but distinct proxy still replaces the current one.
		if (this._perInstanceMemory626704259 != mdfObjectProxy)
		{
			if (this._perInstanceMemory626704259 instanceof MDFObjectImpl)
			{
				// Clearing through the typed setter runs its unref, owner reset, change log and
				// event for the real child before the placeholder replaces it.
				this.setPerInstanceMemory626704259((MIPerInstanceMemoryARRef) null);
			}
			if (this.needUndo())
			{
				this.logPropertySet(_perInstanceMemory626704259_proxy_setMethod, this._perInstanceMemory626704259, mdfObjectProxy);
			}
			this._perInstanceMemory626704259 = mdfObjectProxy;

			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (mdfObjectProxy != null) {
	   			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	   		}
		}
	}

	/**
	 * Replaces the child in a fixed order: check write access, open the operation, check the
	 * argument's package, unlink the old child, log its removal, link the new child, record undo,
	 * store the field, log and fire the set, update scope flags, and close the operation in
	 * finally. Setting the same instance again is a no-op. A refused write throws
	 * GUnauthorizedModelAccessException before any state changes.
	 */
	@Override
	public void setPerInstanceMemory626704259(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef arg)
	{
		if (this._perInstanceMemory626704259 instanceof MDFRamcProxy)
		{
			this._perInstanceMemory626704259 = ((MDFRamcProxy) this._perInstanceMemory626704259).resolve(this, PER_INSTANCE_MEMORY_RELATION_INFO);
		}
		if (this._perInstanceMemory626704259 != arg)
		{
			if (!this.hasWriteAccess("perInstanceMemory", arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_MEMORY", this);
			}

			// The operation is opened before any change, so the operationFinished in the finally
			// block pairs with it even when a later step throws.
			this.operationStarted4Relation("perInstanceMemory", -1, this._perInstanceMemory626704259, arg);
			try
			{
				if (arg != null)
				{
					// The new child's outermost package is checked against this object's before
					// the old child is touched.
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				// saved holds the old value when it is a real child, and oldProxy holds it when it
				// is a placeholder. Each feeds its own change-log and undo branch below.
				final MIPerInstanceMemoryARRef saved = (this._perInstanceMemory626704259 instanceof MIPerInstanceMemoryARRef) ? (MIPerInstanceMemoryARRef) this._perInstanceMemory626704259 : null;
				final AbstractMDFObjectProxy oldProxy = (this._perInstanceMemory626704259 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._perInstanceMemory626704259 : null;
				// The old child drops its back reference first. Its owner is then reset only if it
				// still reports an immediate composite after that call.
				if (saved != null)
				{
					((MPerInstanceMemoryARRefImplHelper) saved).internalUnrefByPerInstanceMemorySizePerInstanceMemoryOwner1588290394(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}

				if (this.mdfNeedChangeLog() && saved != null)
				{
					this.mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}

				if (this.mdfNeedChangeLog() && oldProxy != null)
				{
					this.mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (arg != null)
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// instance, so arg is reassigned. Every later step, including the stored
					// field, the undo entry and the event, uses the returned object. The numbers
					// and names passed identify this relation and its opposite end.
					arg = (MIPerInstanceMemoryARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 626704259, "perInstanceMemory", 1588290394, "perInstanceMemorySize_perInstanceMemory_Owner");
					((MPerInstanceMemoryARRefImplHelper) arg).internalRefByPerInstanceMemorySizePerInstanceMemoryOwner1588290394(this);
					((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);

				}
				// When a placeholder is replaced, both setter handles are logged so that undo can
				// put a proxy back. Otherwise only the typed handle is logged, with the real old
				// child.
				if (this.needUndo())
				{
					if (oldProxy != null)
					{
						this.logPropertySet(_perInstanceMemory626704259_proxy_setMethod, _perInstanceMemory626704259_setMethod, oldProxy, arg);
					}
					else
					{
						this.logPropertySet(_perInstanceMemory626704259_setMethod, saved, arg);
					}
				}
				// The dropped placeholder is reported to logProxyTouched whether or not undo is
				// enabled.
				if (oldProxy != null)
				{
					this.logProxyTouched(PER_INSTANCE_MEMORY_RELATION_INFO, oldProxy);
				}
				this._perInstanceMemory626704259 = arg;
				// A combined old-and-new set entry is logged only when a new child exists.
				// Clearing to null was already logged as a removal by the two entries above.
				if (arg != null && this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (this.needEvent())
				{
					this.firePropertySet(PER_INSTANCE_MEMORY_RELATION_INFO, saved, arg);
				}
				
				// Scope flags are updated for the newly attached child, or for the old child when
				// the relation is cleared.
				if (arg != null) {
	    			mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
	    		}
	    		else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
	    		}
		
			}
			finally
			{
				// Runs even when a step above throws, so the operation opened by
				// operationStarted4Relation is always closed.
				this.operationFinished();
			}
		}
	}

	/**
	 * Entry point used from the child's side when the child attaches itself here. Unlike the
	 * public setter, it checks reuse in the hierarchy and calls mdfCheckAccess4Relation. It also
	 * opens no operation, records no undo entry and logs the change with the last flag set to
	 * true.
	 */
	@Override
	public final void internalRefByPerInstanceMemory626704259(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef arg)
	{
		this.checkForReuseInHierarchy(arg);
		if (this._perInstanceMemory626704259 instanceof MDFRamcProxy)
		{
			this._perInstanceMemory626704259 = ((MDFRamcProxy) this._perInstanceMemory626704259).resolve(this, PER_INSTANCE_MEMORY_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(PER_INSTANCE_MEMORY_RELATION_INFO, -1, this._perInstanceMemory626704259, arg);
		if (!this.hasWriteAccess("perInstanceMemory", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_MEMORY", this);
		}
		// A placeholder is recorded with logProxyTouched and then discarded, without a removal
		// entry. After this, the field holds either null or a real child.
		if (this._perInstanceMemory626704259 instanceof AbstractMDFObjectProxy)
		{
			this.logProxyTouched(PER_INSTANCE_MEMORY_RELATION_INFO, (AbstractMDFObjectProxy) this._perInstanceMemory626704259);
			this._perInstanceMemory626704259 = null;
		}

		if (this._perInstanceMemory626704259 != arg)
		{
			final MIPerInstanceMemoryARRef saved = (MIPerInstanceMemoryARRef) this._perInstanceMemory626704259;
			// The old real child is told through its own suffixed setter to drop its owner
			// reference before the new child is stored here.
			if (saved != null)
			{
				((MPerInstanceMemoryARRefImplHelper) saved).setPerInstanceMemorySizePerInstanceMemoryOwner1588290394(null);
			}
			if (arg != null)
			{
				arg = (MIPerInstanceMemoryARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 626704259, "perInstanceMemory", 1588290394, "perInstanceMemorySize_perInstanceMemory_Owner");
			}
			this._perInstanceMemory626704259 = arg;
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (this.needEvent())
			{
				this.firePropertySet(PER_INSTANCE_MEMORY_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Counterpart called when the child detaches itself. After the access checks, it clears the
	 * field whatever it held, resets arg's owner if arg still has one, and fires the property
	 * event without testing needEvent. The change-log entry carries the last flag set to true.
	 */
	@Override
	public final void internalUnrefByPerInstanceMemory626704259(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef arg)
	{
		if (this._perInstanceMemory626704259 instanceof MDFRamcProxy)
		{
			this._perInstanceMemory626704259 = ((MDFRamcProxy) this._perInstanceMemory626704259).resolve(this, PER_INSTANCE_MEMORY_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(PER_INSTANCE_MEMORY_RELATION_INFO, -1, this._perInstanceMemory626704259, arg);
		if (!this.hasWriteAccess("perInstanceMemory", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_MEMORY", this);
		}
		if (this._perInstanceMemory626704259 instanceof AbstractMDFObjectProxy)
		{
			this._perInstanceMemory626704259 = null;
		}
		// Captured before the field is cleared, so the change log and the event carry the dropped
		// real child, or null if a placeholder was there.
		final MIPerInstanceMemoryARRef saved = (MIPerInstanceMemoryARRef) this._perInstanceMemory626704259;
		if (((MDFObjectImpl) arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		this._perInstanceMemory626704259 = null;
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		this.firePropertySet(PER_INSTANCE_MEMORY_RELATION_INFO, saved, null);
	}

	/**
	 * Unsuffixed form of the size relation, which refGetValue and internalCollectMDFReferences
	 * use.
	 */
	public final MIPositiveIntegerValueVariationPoint getSize()
	{
		return this.getSize449471623();
	}

	public final void setSize(final MIPositiveIntegerValueVariationPoint value)
	{
		this.setSize449471623(value);
	}

	/**
	 * Follows the same resolve, scope and read-access sequence as the perInstanceMemory getter, so
	 * an unreadable size also reads as null.
	 */
	@Override
	public final MIPositiveIntegerValueVariationPoint getSize449471623()
	{
		this.checkExists();
		if (this._size449471623 == null)
		{
			return null;
		}
		if (this._size449471623 instanceof MDFRamcProxy)
		{
			this._size449471623 = ((MDFRamcProxy) this._size449471623).resolve(this, MIPerInstanceMemorySize.SIZE_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._size449471623);
		if (this.hasReadAccess(MIPerInstanceMemorySize.SIZE_RELATION_INFO, this._size449471623, isInScopeOrBoundary))
		{
			return (MIPositiveIntegerValueVariationPoint) this._size449471623;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Raw read that keeps placeholders and always passes true for the scope argument, for the same
	 * internal callers as the other internal getters.
	 */
	public final Object getInternalSize449471623()
	{
		this.checkExists();
		if (this._size449471623 instanceof MDFRamcProxy)
		{
			this._size449471623 = ((MDFRamcProxy) this._size449471623).resolve(this, MIPerInstanceMemorySize.SIZE_RELATION_INFO);
		}
		if (this._size449471623 != null && this.hasReadAccess(MIPerInstanceMemorySize.SIZE_RELATION_INFO, this._size449471623, true))
		{
			return this._size449471623;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Placeholder setter for size. A real size child is first cleared through the typed setter, so
	 * its back link and owner are undone before the proxy is stored.
	 */
	public final void setSize449471623(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (this._size449471623 instanceof MDFRamcProxy)
		{
			this._size449471623 = ((MDFRamcProxy) this._size449471623).resolve(this, SIZE_RELATION_INFO);
		}
		if (this._size449471623 != mdfObjectProxy)
		{
			if (this._size449471623 instanceof MDFObjectImpl)
			{
				this.setSize449471623((MIPositiveIntegerValueVariationPoint) null);
			}
			if (this.needUndo())
			{
				this.logPropertySet(_size449471623_proxy_setMethod, this._size449471623, mdfObjectProxy);
			}
			this._size449471623 = mdfObjectProxy;

			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (mdfObjectProxy != null) {
	   			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	   		}
		}
	}

	/**
	 * Typed size setter. It follows the same ordered steps as the perInstanceMemory setter, but
	 * the opposite end is unlinked and linked through
	 * MPositiveIntegerValueVariationPointImplHelper and named perInstanceMemorySize_size_Owner.
	 */
	@Override
	public void setSize449471623(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint arg)
	{
		if (this._size449471623 instanceof MDFRamcProxy)
		{
			this._size449471623 = ((MDFRamcProxy) this._size449471623).resolve(this, SIZE_RELATION_INFO);
		}
		if (this._size449471623 != arg)
		{
			if (!this.hasWriteAccess("size", arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation SIZE", this);
			}

			this.operationStarted4Relation("size", -1, this._size449471623, arg);
			try
			{
				if (arg != null)
				{
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				// As before, saved is set for a real old child and oldProxy for a placeholder.
				final MIPositiveIntegerValueVariationPoint saved = (this._size449471623 instanceof MIPositiveIntegerValueVariationPoint) ? (MIPositiveIntegerValueVariationPoint) this._size449471623 : null;
				final AbstractMDFObjectProxy oldProxy = (this._size449471623 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._size449471623 : null;
				if (saved != null)
				{
					((MPositiveIntegerValueVariationPointImplHelper) saved).internalUnrefByPerInstanceMemorySizeSizeOwner666621528(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}

				if (this.mdfNeedChangeLog() && saved != null)
				{
					this.mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}

				if (this.mdfNeedChangeLog() && oldProxy != null)
				{
					this.mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (arg != null)
				{
					// The prepared instance may differ from the argument. That returned object is
					// the one linked, logged, stored and reported.
					arg = (MIPositiveIntegerValueVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 449471623, "size", 666621528, "perInstanceMemorySize_size_Owner");
					((MPositiveIntegerValueVariationPointImplHelper) arg).internalRefByPerInstanceMemorySizeSizeOwner666621528(this);
					((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);

				}
				if (this.needUndo())
				{
					if (oldProxy != null)
					{
						this.logPropertySet(_size449471623_proxy_setMethod, _size449471623_setMethod, oldProxy, arg);
					}
					else
					{
						this.logPropertySet(_size449471623_setMethod, saved, arg);
					}
				}
				if (oldProxy != null)
				{
					this.logProxyTouched(SIZE_RELATION_INFO, oldProxy);
				}
				// The field is written only after the undo entry, so the undo log holds the old
				// value captured in saved or oldProxy.
				this._size449471623 = arg;
				if (arg != null && this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (this.needEvent())
				{
					this.firePropertySet(SIZE_RELATION_INFO, saved, arg);
				}
				
				if (arg != null) {
	    			mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
	    		}
	    		else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
	    		}
		
			}
			finally
			{
				this.operationFinished();
			}
		}
	}

	/**
	 * Child-side attach for size. It checks reuse and access, discards a placeholder after
	 * logProxyTouched, has the old child drop its owner, and stores the prepared argument without
	 * an operation or undo entry.
	 */
	@Override
	public final void internalRefBySize449471623(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint arg)
	{
		this.checkForReuseInHierarchy(arg);
		if (this._size449471623 instanceof MDFRamcProxy)
		{
			this._size449471623 = ((MDFRamcProxy) this._size449471623).resolve(this, SIZE_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(SIZE_RELATION_INFO, -1, this._size449471623, arg);
		if (!this.hasWriteAccess("size", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SIZE", this);
		}
		if (this._size449471623 instanceof AbstractMDFObjectProxy)
		{
			this.logProxyTouched(SIZE_RELATION_INFO, (AbstractMDFObjectProxy) this._size449471623);
			this._size449471623 = null;
		}

		if (this._size449471623 != arg)
		{
			final MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint) this._size449471623;
			if (saved != null)
			{
				((MPositiveIntegerValueVariationPointImplHelper) saved).setPerInstanceMemorySizeSizeOwner666621528(null);
			}
			if (arg != null)
			{
				arg = (MIPositiveIntegerValueVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 449471623, "size", 666621528, "perInstanceMemorySize_size_Owner");
			}
			this._size449471623 = arg;
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (this.needEvent())
			{
				this.firePropertySet(SIZE_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Child-side detach for size. It always leaves the field null and fires the event regardless
	 * of needEvent, carrying the dropped real child or null.
	 */
	@Override
	public final void internalUnrefBySize449471623(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint arg)
	{
		if (this._size449471623 instanceof MDFRamcProxy)
		{
			this._size449471623 = ((MDFRamcProxy) this._size449471623).resolve(this, SIZE_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(SIZE_RELATION_INFO, -1, this._size449471623, arg);
		if (!this.hasWriteAccess("size", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SIZE", this);
		}
		if (this._size449471623 instanceof AbstractMDFObjectProxy)
		{
			this._size449471623 = null;
		}
		final MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint) this._size449471623;
		if (((MDFObjectImpl) arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		this._size449471623 = null;
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		this.firePropertySet(SIZE_RELATION_INFO, saved, null);
	}

	/**
	 * Unsuffixed owner accessor, used by refGetValue and the reference collector.
	 */
	public final MISwcImplementation getSwcImplementationPerInstanceMemorySizeOwner()
	{
		return this.getSwcImplementationPerInstanceMemorySizeOwner1034425119();
	}

	public final void setSwcImplementationPerInstanceMemorySizeOwner(final MISwcImplementation value)
	{
		this.setSwcImplementationPerInstanceMemorySizeOwner1034425119(value);
	}

	/**
	 * Reads the owner from the inherited _mdfElementOwner, but only while isCurrentParentRole
	 * confirms this relation. An object held by any other parent role reports null here. A pending
	 * MDFRamcProxy is resolved and stored back before the read-access check.
	 */
	@Override
	public final MISwcImplementation getSwcImplementationPerInstanceMemorySizeOwner1034425119()
	{
		this.checkExists();
		if (this.isCurrentParentRole(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO))
		{
			if (this._mdfElementOwner == null)
			{
				return null;
			}
			if (this._mdfElementOwner instanceof MDFRamcProxy)
			{
				this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
			}
			if (this.hasReadAccess(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
			{
				return (MISwcImplementation) this._mdfElementOwner;
			}
			else
			{
				return null;
			}
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same role test as the public getter, but it returns a placeholder owner as is and always
	 * treats the owner as in scope.
	 */
	public final Object getInternalSwcImplementationPerInstanceMemorySizeOwner1034425119()
	{
		this.checkExists();
		if (this.isCurrentParentRole(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO))
		{
			if (this._mdfElementOwner instanceof MDFRamcProxy)
			{
				this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner != null && this.hasReadAccess(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
			{
				return this._mdfElementOwner;
			}
			else
			{
				return null;
			}
		}
		else
		{
			return null;
		}
	}

	/**
	 * Proxy counterpart of the owner setter. A real owner is first cleared through the typed
	 * setter, so the undo entry below records null, or a proxy owner in this role, as the old
	 * value.
	 */
	public final void setSwcImplementationPerInstanceMemorySizeOwner1034425119(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (this._mdfElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
		}
		// An owner held under another role counts as null here, so any non-null proxy passes this
		// test and replaces it.
		if ((this.isCurrentParentRole(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy)
		{
			if (this._mdfElementOwner instanceof MDFObjectImpl)
			{
				this.setSwcImplementationPerInstanceMemorySizeOwner1034425119((MISwcImplementation) null);
			}
			if (this.needUndo())
			{
				this.logPropertySet(_swcImplementation_perInstanceMemorySize_Owner1034425119_proxy_setMethod, isCurrentParentRole(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
			}

			// The placeholder is stored via mdfSetElementOwner with this role. Unlike the child
			// proxy setters, an add event is fired only for a ForeignOutermostProxy.
			this.mdfSetElementOwner(mdfObjectProxy, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);

			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (this.needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
			{
				this.fireItemAdd(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			
			// Called even when the proxy is null, unlike the child proxy setters, which skip the
			// scope update for null.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * For real owners, this method never writes _mdfElementOwner directly. It removes this object
	 * from the old parent's perInstanceMemorySize list and adds it to the new parent's list, and
	 * those list calls carry the change. Only a placeholder owner is cleared here by hand, with
	 * its own undo, change-log and event entries.
	 */
	@Override
	public void setSwcImplementationPerInstanceMemorySizeOwner1034425119(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation arg)
	{
		if (this._mdfElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
		}
		if ((this.isCurrentParentRole(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg)
		{
			if (!hasWriteAccess("swcImplementation_perInstanceMemorySize_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER", this);
			}
			// There are three cases. An owner in this role loses this object from its list. An
			// owner in another role is detached through mdfRemoveArtifactFromCurrentParentRole. A
			// placeholder is dropped as described below.
			if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO))
			{
				((MSwcImplementationImplHelper) this._mdfElementOwner).getPerInstanceMemorySize1572710727().remove(this);
			}
			else if (this._mdfElementOwner instanceof MDFObject)
			{
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// When foreignOutermostArtifactEquals matches the placeholder to arg, the method
				// returns at once: the placeholder stays and arg's list is not touched.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg))
				{
					return;
				}

				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				this.mdfSetElementOwner(null, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
				if (this.needUndo())
				{
					// Both handles are logged so that undo can restore the placeholder owner that
					// was just cleared.
					this.logPropertySet(_swcImplementation_perInstanceMemorySize_Owner1034425119_proxy_setMethod, _swcImplementation_perInstanceMemorySize_Owner1034425119_setMethod, oldProxy, arg);
				}
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationRemove(MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				
				if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy)
				{
					this.fireItemRemove(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				this.logProxyTouched(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, oldProxy);
			}

			// A null argument leaves this object with no owner after the removal above.
			if (arg != null)
			{
				((MSwcImplementationImplHelper) arg).getPerInstanceMemorySize1572710727().add(this);
			}
		}
	}

	/**
	 * Called when a parent takes this object on its side. A placeholder owner is cleared, with
	 * logProxyReplaced when undo is on. The current real owner, as the access-checked getter sees
	 * it, loses this object from its list. The new owner is then stored directly with
	 * mdfSetElementOwner, and the change log uses the last flag set to true.
	 */
	@Override
	public final void internalRefBySwcImplementationPerInstanceMemorySizeOwner1034425119(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation arg)
	{
		if (this._mdfElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (this.needUndo())
			{
				this.logProxyReplaced("swcImplementation_perInstanceMemorySize_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			}
			this.logProxyTouched(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
			this.mdfSetElementOwner(null, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
		}

		// The getter is called again for the test and the removal, and each call repeats its
		// existence and read-access checks. saved keeps the value for the change log and the
		// event.
		final MISwcImplementation saved = this.getSwcImplementationPerInstanceMemorySizeOwner1034425119();
		if (this.getSwcImplementationPerInstanceMemorySizeOwner1034425119() != null)
		{
			((MSwcImplementationImplHelper) this.getSwcImplementationPerInstanceMemorySizeOwner1034425119()).getPerInstanceMemorySize1572710727().remove(this);
		}
		this.mdfSetElementOwner(arg, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (this.needEvent())
		{
			this.firePropertySet(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, saved, arg);
		}
	}

	/**
	 * Clears the owner in this role without touching any parent list. After a placeholder is
	 * cleared, the getter returns null, so saved is null in that case.
	 */
	@Override
	public final void internalUnrefBySwcImplementationPerInstanceMemorySizeOwner1034425119(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation arg)
	{
		if (this._mdfElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
		}

		final MISwcImplementation saved = this.getSwcImplementationPerInstanceMemorySizeOwner1034425119();
		this.mdfSetElementOwner(null, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (this.needEvent())
		{
			this.firePropertySet(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, saved, null);
		}
	}

	/**
	 * Unsuffixed variation point accessors, which delegate to the suffixed forms.
	 */
	public final MIVariationPoint getVariationPoint()
	{
		return this.getVariationPoint231890478();
	}

	public final void setVariationPoint(final MIVariationPoint value)
	{
		this.setVariationPoint231890478(value);
	}

	/**
	 * Same resolve and read-access sequence as the other child getters, applied to the variation
	 * point field.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478()
	{
		this.checkExists();
		if (this._variationPoint231890478 == null)
		{
			return null;
		}
		if (this._variationPoint231890478 instanceof MDFRamcProxy)
		{
			this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, MIPerInstanceMemorySize.VARIATION_POINT_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._variationPoint231890478);
		if (this.hasReadAccess(MIPerInstanceMemorySize.VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary))
		{
			return (MIVariationPoint) this._variationPoint231890478;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Raw read of the variation point that keeps placeholders, for the internal collectors and
	 * mdfHasChildren.
	 */
	public final Object getInternalVariationPoint231890478()
	{
		this.checkExists();
		if (this._variationPoint231890478 instanceof MDFRamcProxy)
		{
			this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, MIPerInstanceMemorySize.VARIATION_POINT_RELATION_INFO);
		}
		if (this._variationPoint231890478 != null && this.hasReadAccess(MIPerInstanceMemorySize.VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true))
		{
			return this._variationPoint231890478;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Placeholder setter for the variation point. A real child is cleared through the typed setter
	 * before the proxy is stored, and the change log uses the variation point owner relation.
	 */
	public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (this._variationPoint231890478 instanceof MDFRamcProxy)
		{
			this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (this._variationPoint231890478 != mdfObjectProxy)
		{
			if (this._variationPoint231890478 instanceof MDFObjectImpl)
			{
				this.setVariationPoint231890478((MIVariationPoint) null);
			}
			if (this.needUndo())
			{
				this.logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, mdfObjectProxy);
			}
			this._variationPoint231890478 = mdfObjectProxy;

			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (mdfObjectProxy != null) {
	   			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	   		}
		}
	}

	/**
	 * Typed variation point setter, in the same order as the other relation setters. The opposite
	 * end is reached through MVariationPointImplHelper and is named
	 * hasVariationPoint_variationPoint_Owner.
	 */
	@Override
	public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
	{
		if (this._variationPoint231890478 instanceof MDFRamcProxy)
		{
			this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (this._variationPoint231890478 != arg)
		{
			if (!this.hasWriteAccess("variationPoint", arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}

			this.operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, arg);
			try
			{
				if (arg != null)
				{
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				final MIVariationPoint saved = (this._variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) this._variationPoint231890478 : null;
				final AbstractMDFObjectProxy oldProxy = (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._variationPoint231890478 : null;
				if (saved != null)
				{
					((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}

				if (this.mdfNeedChangeLog() && saved != null)
				{
					this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}

				if (this.mdfNeedChangeLog() && oldProxy != null)
				{
					this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (arg != null)
				{
					// The prepared instance replaces arg before the child is told about its new
					// owner.
					arg = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

				}
				if (this.needUndo())
				{
					if (oldProxy != null)
					{
						this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
					}
					else
					{
						this.logPropertySet(_variationPoint231890478_setMethod, saved, arg);
					}
				}
				if (oldProxy != null)
				{
					this.logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				this._variationPoint231890478 = arg;
				if (arg != null && this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (this.needEvent())
				{
					this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
				}
				
				if (arg != null) {
	    			mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
	    		}
	    		else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
	    		}
		
			}
			finally
			{
				this.operationFinished();
			}
		}
	}

	/**
	 * Child-side attach for the variation point, with the same reuse check, access checks and
	 * placeholder discard as the other internalRefBy methods.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
	{
		this.checkForReuseInHierarchy(arg);
		if (this._variationPoint231890478 instanceof MDFRamcProxy)
		{
			this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, arg);
		if (!this.hasWriteAccess("variationPoint", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			this.logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) this._variationPoint231890478);
			this._variationPoint231890478 = null;
		}

		if (this._variationPoint231890478 != arg)
		{
			final MIVariationPoint saved = (MIVariationPoint) this._variationPoint231890478;
			if (saved != null)
			{
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (arg != null)
			{
				arg = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			this._variationPoint231890478 = arg;
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (this.needEvent())
			{
				this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Child-side detach for the variation point. It clears the field unconditionally and always
	 * fires the event.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
	{
		if (this._variationPoint231890478 instanceof MDFRamcProxy)
		{
			this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, arg);
		if (!this.hasWriteAccess("variationPoint", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			this._variationPoint231890478 = null;
		}
		final MIVariationPoint saved = (MIVariationPoint) this._variationPoint231890478;
		if (((MDFObjectImpl) arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		this._variationPoint231890478 = null;
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
	}

	/**
	 * Starts from the superclass's set and adds the three children through the access-checked
	 * getters. Unset or unreadable children add null, which the final remove(null) discards. The
	 * owner is never included. For example, with only size set and readable, the superclass set
	 * gains exactly that one element.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		final Set ret = super.mdfGetElementContents();
		ret.add(this.getPerInstanceMemory626704259());
		ret.add(this.getSize449471623());
		ret.add(this.getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Resolves pending MDFRamcProxy values, then passes each raw field to
	 * mdfInternalAddLoadedArtifact to decide what to add. No read-access check is applied here.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if (this._perInstanceMemory626704259 instanceof MDFRamcProxy)
		{
			this._perInstanceMemory626704259 = ((MDFRamcProxy) this._perInstanceMemory626704259).resolve(this, MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO);
		}
		this.mdfInternalAddLoadedArtifact(this._perInstanceMemory626704259, ret);
		if (this._size449471623 instanceof MDFRamcProxy)
		{
			this._size449471623 = ((MDFRamcProxy) this._size449471623).resolve(this, MIPerInstanceMemorySize.SIZE_RELATION_INFO);
		}
		this.mdfInternalAddLoadedArtifact(this._size449471623, ret);
		if (this._variationPoint231890478 instanceof MDFRamcProxy)
		{
			this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, MIPerInstanceMemorySize.VARIATION_POINT_RELATION_INFO);
		}
		this.mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getters, so placeholders stay in the set, while children refused by
	 * hasReadAccess come back null and are dropped.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalPerInstanceMemory626704259());
		ret.add(this.getInternalSize449471623());
		ret.add(this.getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true once any child is a no-read placeholder or a real object whose hasReadAccess is
	 * false. resolveRamcProxy is called up to three times per child, and every call after the
	 * first returns the field already resolved and stored.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		if (resolveRamcProxy(626704259) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(626704259) instanceof MDFObject && !((MDFObject) resolveRamcProxy(626704259)).hasReadAccess()))
		{
			return true;
		}
		if (resolveRamcProxy(449471623) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(449471623) instanceof MDFObject && !((MDFObject) resolveRamcProxy(449471623)).hasReadAccess()))
		{
			return true;
		}
		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()))
		{
			return true;
		}
		return false;
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIPerInstanceMemorySize.class;
	}

	/**
	 * Drops the three child fields without unlinking them, logging or firing events, unlike
	 * cleanup. The owner is left to the superclass.
	 */
	@Override
	public void detachModelReferences()
	{
		this._perInstanceMemory626704259 = null;

		this._size449471623 = null;

		this._variationPoint231890478 = null;

		super.detachModelReferences();
	}

	/**
	 * Performs the same raw reset as detachModelReferences before the superclass clears its own
	 * references.
	 */
	@Override
	public void clearModelReferences()
	{
		this._perInstanceMemory626704259 = null;

		this._size449471623 = null;

		this._variationPoint231890478 = null;

		super.clearModelReferences();
	}

	/**
	 * Callback from an MDFListImpl when an element is added under a collection id. The id selects
	 * the opposite-end relation for the change log and this side's relation for the event. When
	 * neither is needed, nothing runs, not even the superclass call for foreign ids. For example,
	 * id 449471623 with change log on and events off gives one mdfChangeLogRelationAdd entry and
	 * no event.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
	{
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 231890478:
					if (needChangeLog)
					{
						this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (needEvent)
					{
						// The event uses the MIHasVariationPoint relation constant, while the
						// getters use the one redeclared on MIPerInstanceMemorySize.
						this.fireItemAdd(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, addedElement);
					}

					break;

				case 449471623:
					if (needChangeLog)
					{
						this.mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (needEvent)
					{
						this.fireItemAdd(MIPerInstanceMemorySize.SIZE_RELATION_INFO, addedElement);
					}

					break;

				case 626704259:
					if (needChangeLog)
					{
						this.mdfChangeLogRelationAdd(MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (needEvent)
					{
						this.fireItemAdd(MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO, addedElement);
					}

					break;

				case 1034425119:
					if (needChangeLog)
					{
						this.mdfChangeLogRelationAdd(MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (needEvent)
					{
						this.fireItemAdd(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, addedElement);
					}

					break;

				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Uses the same id mapping as internalElementAdded. The three child ids pass the list position
	 * to the change log, while the owner id passes -1. When neither events nor the change log are
	 * needed, the call returns with no effect.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
	{
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 231890478:
					if (needChangeLog)
					{
						this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if (needEvent)
					{
						this.fireItemRemove(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, removedElement);
					}

					break;

				case 449471623:
					if (needChangeLog)
					{
						this.mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if (needEvent)
					{
						this.fireItemRemove(MIPerInstanceMemorySize.SIZE_RELATION_INFO, removedElement);
					}

					break;

				case 626704259:
					if (needChangeLog)
					{
						this.mdfChangeLogRelationRemove(MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if (needEvent)
					{
						this.fireItemRemove(MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO, removedElement);
					}

					break;

				case 1034425119:
					if (needChangeLog)
					{
						this.mdfChangeLogRelationRemove(MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}

					if (needEvent)
					{
						this.fireItemRemove(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, removedElement);
					}

					break;

				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * These four list hooks only forward to the superclass, so this class adds no checks or side
	 * effects of its own on list changes.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Read access is checked by attribute name, so a refused read and an unset value both return
	 * null.
	 */
	@Override
	public final java.math.BigInteger getAlignment()
	{
		this.checkExists();
		if (this.hasReadAccess("alignment"))
		{
			return this._alignment323055236;
		}
		else
		{
			return null;
		}
	}

	/**
	 * The change test compares references, so a distinct BigInteger with an equal value still goes
	 * through the write path and is logged. A refused write returns silently, unlike the relation
	 * setters, which throw. The value is applied only when operationStarted4Attribute returns
	 * true, and operationFinished is called only in that case.
	 */
	public final void setAlignment(final java.math.BigInteger value)
	{
		final java.math.BigInteger newValue = value;

		if (this._alignment323055236 != newValue)
		{

			if (!this.hasWriteAccess("alignment"))
			{
				return;
			}
			final java.math.BigInteger saved = this._alignment323055236;

			if (operationStarted4Attribute(ALIGNMENT_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					// The field is assigned before the undo, change-log and event calls, so it
					// already holds the new value when they run.
					this._alignment323055236 = newValue;
					if (this.needUndo())
					{
						this.logPropertySet(_alignment323055236_setMethod, saved, newValue);
					}

					if (this.mdfNeedChangeLog())
					{
						this.mdfChangeLogAttributeChange(ALIGNMENT_ATTRIBUTE_INFO, saved, newValue);
					}

					if (this.needEvent())
					{
						this.firePropertySet(ALIGNMENT_ATTRIBUTE_INFO, saved, newValue);
					}
				}

				finally
				{
					this.operationFinished();
				}
			}

		}
	}

	/**
	 * Dispatches by feature name. This class's features come first, and each relation sends a
	 * placeholder proxy to the proxy setter and casts anything else to the typed one. For example,
	 * mdfSetValue("size", null) reaches setSize(null) and clears the child. A name that matches
	 * neither switch, such as "foo", throws IllegalArgumentException("foo").
	 */
	public void mdfSetValue(final java.lang.String feature, final java.lang.Object value)
	{
		switch (feature)
		{
			case "alignment":
				this.setAlignment((java.math.BigInteger) value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}
				this.setVariationPoint((MIVariationPoint) value);
				return;
			case "size":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setSize449471623((AbstractMDFObjectProxy) value);
					return;
				}
				this.setSize((MIPositiveIntegerValueVariationPoint) value);
				return;
			case "swcImplementation_perInstanceMemorySize_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setSwcImplementationPerInstanceMemorySizeOwner1034425119((AbstractMDFObjectProxy) value);
					return;
				}
				this.setSwcImplementationPerInstanceMemorySizeOwner((MISwcImplementation) value);
				return;
			case "perInstanceMemory":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setPerInstanceMemory626704259((AbstractMDFObjectProxy) value);
					return;
				}
				this.setPerInstanceMemory((MIPerInstanceMemoryARRef) value);
				return;

		}

		// Inherited string identity fields, reached only when the first switch found no match,
		// since every case there returns.
		switch (feature)
		{
			case "XMIID":
				this.setXMIID((java.lang.String) value);
				return;
			case "UUID":
				this.setUUID((java.lang.String) value);
				return;
			case "timestamp":
				this.setTimestamp((java.lang.String) value);
				return;
			case "checksum":
				this.setChecksum((java.lang.String) value);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((java.lang.String) value);
				return;

			default:
				break;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Has the same dispatch as mdfSetValue, case for case, including the placeholder branches and
	 * the IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value)
	{
		switch (feature)
		{
			case "alignment":
				this.setAlignment((java.math.BigInteger) value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}
				this.setVariationPoint((MIVariationPoint) value);
				return;
			case "size":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setSize449471623((AbstractMDFObjectProxy) value);
					return;
				}
				this.setSize((MIPositiveIntegerValueVariationPoint) value);
				return;
			case "swcImplementation_perInstanceMemorySize_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setSwcImplementationPerInstanceMemorySizeOwner1034425119((AbstractMDFObjectProxy) value);
					return;
				}
				this.setSwcImplementationPerInstanceMemorySizeOwner((MISwcImplementation) value);
				return;
			case "perInstanceMemory":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setPerInstanceMemory626704259((AbstractMDFObjectProxy) value);
					return;
				}
				this.setPerInstanceMemory((MIPerInstanceMemoryARRef) value);
				return;

		}

		switch (feature)
		{
			case "XMIID":
				this.setXMIID((java.lang.String) value);
				return;
			case "UUID":
				this.setUUID((java.lang.String) value);
				return;
			case "timestamp":
				this.setTimestamp((java.lang.String) value);
				return;
			case "checksum":
				this.setChecksum((java.lang.String) value);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((java.lang.String) value);
				return;

			default:
				break;

		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(final int collectionId, final Object value)
	{
		// the relations of this class are not set by id
		switch (collectionId)
		{
			case 231890478:
				return;

			case 449471623:
				return;

			case 626704259:
				return;

			case 1034425119:
				return;

			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * Maps a collection id to its raw field, resolving and storing a pending MDFRamcProxy first.
	 * The owner id yields the owner only while it is held in this role, and null otherwise. No
	 * read-access check is applied, which is why mdfContainsInvisbleElementContents tests
	 * readability itself.
	 */
	@Override
	protected Object resolveRamcProxy(final int collectionId)
	{
		switch (collectionId)
		{
			case 626704259:
				if (this._perInstanceMemory626704259 instanceof MDFRamcProxy)
				{
					this._perInstanceMemory626704259 = ((MDFRamcProxy) this._perInstanceMemory626704259).resolve(this, MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO);
				}
				return this._perInstanceMemory626704259;

			case 449471623:
				if (this._size449471623 instanceof MDFRamcProxy)
				{
					this._size449471623 = ((MDFRamcProxy) this._size449471623).resolve(this, MIPerInstanceMemorySize.SIZE_RELATION_INFO);
				}
				return this._size449471623;

			case 1034425119:
				if (this.isCurrentParentRole(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO))
				{
					if (this._mdfElementOwner instanceof MDFRamcProxy)
					{
						this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				return null;

			case 231890478:
				if (this._variationPoint231890478 instanceof MDFRamcProxy)
				{
					this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, MIPerInstanceMemorySize.VARIATION_POINT_RELATION_INFO);
				}
				return this._variationPoint231890478;

			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public java.lang.String mdfGetUnit(final java.lang.String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final java.lang.String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Relation reads go through the access-checked getters, so an unreadable child reads as null.
	 * The owner is read under the name swcImplementation_perInstanceMemorySize_Owner, and unknown
	 * names throw IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(final java.lang.String feature)
	{
		switch (feature)
		{
			case "alignment":
				return this.getAlignment();
			case "variationPoint":
				return this.getVariationPoint231890478();
			case "size":
				return this.getSize449471623();
			case "swcImplementation_perInstanceMemorySize_Owner":
				return this.getSwcImplementationPerInstanceMemorySizeOwner1034425119();
			case "perInstanceMemory":
				return this.getPerInstanceMemory626704259();

		}
		switch (feature)
		{
			case "XMIID":
				return this.getXMIID();
			case "UUID":
				return this.getUUID();
			case "timestamp":
				return this.getTimestamp();
			case "checksum":
				return this.getChecksum();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();

			default:
				break;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Has the same switch and results as mdfGetValue.
	 */
	public java.lang.Object mdfGetValueObject(final java.lang.String feature)
	{
		switch (feature)
		{
			case "alignment":
				return this.getAlignment();
			case "variationPoint":
				return this.getVariationPoint231890478();
			case "size":
				return this.getSize449471623();
			case "swcImplementation_perInstanceMemorySize_Owner":
				return this.getSwcImplementationPerInstanceMemorySizeOwner1034425119();
			case "perInstanceMemory":
				return this.getPerInstanceMemory626704259();

		}
		switch (feature)
		{
			case "XMIID":
				return this.getXMIID();
			case "UUID":
				return this.getUUID();
			case "timestamp":
				return this.getTimestamp();
			case "checksum":
				return this.getChecksum();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();

			default:
				break;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Puts one entry per relation, keyed by qualified name, even when the value is null, then lets
	 * the superclass add its own. A removed object returns before anything is added, including the
	 * superclass entries.
	 */
	@Override
	public void mdfGetReferences(final java.util.Map theElements)
	{
		if (this.mdfIsRemoved())
		{
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.perInstanceMemory", this.getPerInstanceMemory626704259());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.size", this.getSize449471623());
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.swcImplementation_perInstanceMemorySize_Owner", this.getSwcImplementationPerInstanceMemorySizeOwner1034425119());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Uses the same keys as mdfGetReferences, but fills them from the internal getters, so
	 * placeholders appear as values.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		if (this.mdfIsRemoved())
		{
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.perInstanceMemory", this.getInternalPerInstanceMemory626704259());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.size", this.getInternalSize449471623());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.swcImplementation_perInstanceMemorySize_Owner", this.getInternalSwcImplementationPerInstanceMemorySizeOwner1034425119());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());

		super.mdfGetReferencesInternal(theElements);

	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes raw state with no access check, back link, undo entry or event. The owner goes
	 * through mdfSetElementOwner with this role. The superclass is then called with the same
	 * feature in every case, including this class's own names.
	 */
	@Override
	public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value)
	{
		switch (feature)
		{
			case "variationPoint":
				this._variationPoint231890478 = value;
				break;
			case "size":
				this._size449471623 = value;
				break;
			case "swcImplementation_perInstanceMemorySize_Owner":
				this.mdfSetElementOwner(value, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
				break;
			case "perInstanceMemory":
				this._perInstanceMemory626704259 = value;
				break;

		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Resolves a pending MDFRamcProxy and returns the raw value. The owner case returns
	 * _mdfElementOwner in whatever role it is held.
	 */
	@Override
	public java.lang.Object mdfInternalGetValue(final java.lang.String feature)
	{
		switch (feature)
		{
			case "variationPoint":
				if (this._variationPoint231890478 instanceof MDFRamcProxy)
				{
					this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, MIPerInstanceMemorySize.VARIATION_POINT_RELATION_INFO);
				}
				return this._variationPoint231890478;
			case "size":
				if (this._size449471623 instanceof MDFRamcProxy)
				{
					this._size449471623 = ((MDFRamcProxy) this._size449471623).resolve(this, MIPerInstanceMemorySize.SIZE_RELATION_INFO);
				}
				return this._size449471623;
			case "swcImplementation_perInstanceMemorySize_Owner":
				if (this._mdfElementOwner instanceof MDFRamcProxy)
				{
					this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			case "perInstanceMemory":
				if (this._perInstanceMemory626704259 instanceof MDFRamcProxy)
				{
					this._perInstanceMemory626704259 = ((MDFRamcProxy) this._perInstanceMemory626704259).resolve(this, MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO);
				}
				return this._perInstanceMemory626704259;

		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Releases everything through the public setters, so back links, parent lists, change logs and
	 * events are handled as for any edit. Alignment is cleared only when set. Then
	 * perInstanceMemory, size, the owner and the variation point are set to null, each being a
	 * no-op when already null, before the superclass cleans up.
	 */
	@Override
	public void cleanup()
	{
		if (this._alignment323055236 != null)
		{
			this.setAlignment(null);
		}

		this.setPerInstanceMemory626704259((MIPerInstanceMemoryARRef) null);

		this.setSize449471623((MIPositiveIntegerValueVariationPoint) null);

		this.setSwcImplementationPerInstanceMemorySizeOwner1034425119((MISwcImplementation) null);

		this.setVariationPoint231890478((MIVariationPoint) null);

		super.cleanup();

	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();

	}

	/**
	 * Matches the JMI feature by package, class and feature name, and reads through the unsuffixed
	 * getters. Features not listed here go to the superclass.
	 */
	@Override
	public Object refGetValue(final RefObject feature)
	{
		if (this.checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "alignment"))
		{
			return this.getAlignment();
		}
		else if (this.checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "perInstanceMemory"))
		{
			return this.getPerInstanceMemory();
		}
		else if (this.checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "size"))
		{
			return this.getSize();
		}
		else if (this.checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "swcImplementation_perInstanceMemorySize_Owner"))
		{
			return this.getSwcImplementationPerInstanceMemorySizeOwner();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	/**
	 * Casts the value straight to the typed setters, with no placeholder branch as in mdfSetValue.
	 */
	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)
	{
		if (this.checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "alignment"))
		{
			this.setAlignment((java.math.BigInteger) value);
		}
		else if (this.checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "perInstanceMemory"))
		{
			this.setPerInstanceMemory((MIPerInstanceMemoryARRef) value);
		}
		else if (this.checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "size"))
		{
			this.setSize((MIPositiveIntegerValueVariationPoint) value);
		}
		else if (this.checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "swcImplementation_perInstanceMemorySize_Owner"))
		{
			this.setSwcImplementationPerInstanceMemorySizeOwner((MISwcImplementation) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the meta class proxy on the first call and caches it in _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MIPerInstanceMemorySize> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIPerInstanceMemorySizeClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner id, returns the perInstanceMemorySize list of o, which must be an
	 * MSwcImplementationImplHelper. Other ids are handled by the superclass.
	 */
	@Override
	public java.util.List internalGetOppositeCollection(final int collectionId, final Object o)
	{
		switch (collectionId)
		{
			case 1034425119:
				return ((MSwcImplementationImplHelper) o).getPerInstanceMemorySize1572710727();

			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Wraps the superclass clone in a CloneResult typed to this interface.
	 */
	@Override
	public ICloneResult<? extends MIPerInstanceMemorySize> mdfClone(final ICloneEnvironment environment)
	{
		final MIPerInstanceMemorySize clone = (MIPerInstanceMemorySize) super.mdfCloneInternal(environment);
		return new CloneResult<MIPerInstanceMemorySize>(clone);
	}

	@Override
	@SneakyThrows
	public MIPerInstanceMemorySize internalClone(final CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
		{
			if ((!mdfIsReuseable()))
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		// A reused object keeps its version id as uuid, and any other copy gets a fresh one.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MPerInstanceMemorySizeImpl result = new MPerInstanceMemorySizeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		this.mdfChangeLogClone(result);

		// The XMI id is copied only into a foreign package with preservation on, and generated
		// anew otherwise. The copy gets none when this object has none.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are copied, so the clone helpers
		// find this copy through _originalToClone instead of cloning again.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied inside a try-with-resources scope that disables authority
			// management on the destination package and closes it afterwards.
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(result);
		}
		if (forceCheckout)
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;

	}

	/**
	 * Alignment is copied when this object is reused or when the environment selects that
	 * attribute for the time-slice reference object. Change documentation stays disabled on the
	 * destination for the whole copy, superclass attributes included.
	 */
	@SneakyThrows
	protected void cloneAttributes(final MPerInstanceMemorySizeImpl destination, final CloneEnvironment cloneEnvironment)
	{
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPerInstanceMemorySize.ALIGNMENT_ATTRIBUTE_INFO))
			{
				destination.setAlignment(this.getAlignment());
			}

			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Runs after the superclass's children and visits only non-null fields, in the order
	 * perInstanceMemory, size, variationPoint.
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		final MPerInstanceMemorySizeImpl destination = (MPerInstanceMemorySizeImpl) target;

		if (this._perInstanceMemory626704259 != null)
		{
			clonePerInstanceMemory626704259(destination, cloneEnvironment);
		}
		if (this._size449471623 != null)
		{
			cloneSize449471623(destination, cloneEnvironment);
		}
		if (this._variationPoint231890478 != null)
		{
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}

	/**
	 * Decides for a single child. An unreadable child is skipped, or raises
	 * InvisibleChildrenException unless invisible children are ignored. A placeholder goes to
	 * handleProxy, and one that stays unresolved is skipped or raises UnresolvedProxyException.
	 * Otherwise doClone decides. A clone already in _originalToClone is attached as is, and
	 * grandchildren are cloned only for a new clone with _withChildren set.
	 */
	private void clonePerInstanceMemory626704259(final MPerInstanceMemorySizeImpl destination, final CloneEnvironment cloneEnvironment)
	{
		if (this._perInstanceMemory626704259 instanceof MDFRamcProxy)
		{
			this._perInstanceMemory626704259 = ((MDFRamcProxy) this._perInstanceMemory626704259).resolve(this, MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO);
		}
		if (this._perInstanceMemory626704259 instanceof MDFNoReadAccessProxy || (this._perInstanceMemory626704259 instanceof MDFObject && !((MDFObject) this._perInstanceMemory626704259).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (this._perInstanceMemory626704259 instanceof AbstractMDFObjectProxy)
		{ // the child has to be resolved before it can be cloned
			// handleProxy's result is stored back into the field, so this object now holds the
			// loaded child as well.
			this._perInstanceMemory626704259 = this.handleProxy(this._perInstanceMemory626704259, "perInstanceMemory", "perInstanceMemorySize_perInstanceMemory_Owner");

			if (this._perInstanceMemory626704259 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		final MPerInstanceMemoryARRefImplHelper mdfObjectToClone = (MPerInstanceMemoryARRefImplHelper) this._perInstanceMemory626704259;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{

			MIPerInstanceMemoryARRef clone = (MIPerInstanceMemoryARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = (MIPerInstanceMemoryARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attached through the typed setter, so the clone gets its owner and back link as in a
			// normal edit.
			destination.setPerInstanceMemory626704259(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Uses the same skip, throw and reuse rules as the perInstanceMemory clone, applied to the
	 * size child and its helper type.
	 */
	private void cloneSize449471623(final MPerInstanceMemorySizeImpl destination, final CloneEnvironment cloneEnvironment)
	{
		if (this._size449471623 instanceof MDFRamcProxy)
		{
			this._size449471623 = ((MDFRamcProxy) this._size449471623).resolve(this, MIPerInstanceMemorySize.SIZE_RELATION_INFO);
		}
		if (this._size449471623 instanceof MDFNoReadAccessProxy || (this._size449471623 instanceof MDFObject && !((MDFObject) this._size449471623).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (this._size449471623 instanceof AbstractMDFObjectProxy)
		{ // the child has to be resolved before it can be cloned
			this._size449471623 = this.handleProxy(this._size449471623, "size", "perInstanceMemorySize_size_Owner");

			if (this._size449471623 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		final MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper) this._size449471623;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{

			MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = (MIPositiveIntegerValueVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setSize449471623(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Uses the same rules again for the variation point child, with handleProxy given this
	 * relation's names.
	 */
	private void cloneVariationPoint231890478(final MPerInstanceMemorySizeImpl destination, final CloneEnvironment cloneEnvironment)
	{
		if (this._variationPoint231890478 instanceof MDFRamcProxy)
		{
			this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, MIPerInstanceMemorySize.VARIATION_POINT_RELATION_INFO);
		}
		if (this._variationPoint231890478 instanceof MDFNoReadAccessProxy || (this._variationPoint231890478 instanceof MDFObject && !((MDFObject) this._variationPoint231890478).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{ // the child has to be resolved before it can be cloned
			this._variationPoint231890478 = this.handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");

			if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{

			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * For children, tests the raw field but passes the access-checked getter's value, so a set but
	 * unreadable child appears with a null target. With empty relations requested, every relation
	 * appears. The owner entry is added when it is held in this role, or when empty relations are
	 * requested.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || this._perInstanceMemory626704259 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getPerInstanceMemory(), MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() || this._size449471623 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getSize(), MIPerInstanceMemorySize.SIZE_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), MIPerInstanceMemorySize.VARIATION_POINT_RELATION_INFO));
					}

				break;

				case COMPOSITEPARENT:
				{
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getSwcImplementationPerInstanceMemorySizeOwner(), MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO));
					}

					break;
				}

				default:
					break;

			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);

	}

	/**
	 * Same selection as internalCollectMDFReferences, but targets come from the internal getters,
	 * so placeholders are passed as they are.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || this._perInstanceMemory626704259 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPerInstanceMemory626704259(), MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() || this._size449471623 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSize449471623(), MIPerInstanceMemorySize.SIZE_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), MIPerInstanceMemorySize.VARIATION_POINT_RELATION_INFO));
					}

				break;

				case COMPOSITEPARENT:
				{
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwcImplementationPerInstanceMemorySizeOwner1034425119(),
								MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO));
					}

					break;
				}

				default:
					break;

			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);

	}

	/**
	 * Uses the internal getters, so a placeholder counts as a child, while a child refused by
	 * hasReadAccess does not. Other feature names go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(final String feature)
	{
		if ("perInstanceMemory".equals(feature))
		{
			if (this.getInternalPerInstanceMemory626704259() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}

		if ("size".equals(feature))
		{
			if (this.getInternalSize449471623() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}

		if ("variationPoint".equals(feature))
		{
			if (this.getInternalVariationPoint231890478() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}

		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true at the first present child, and asks the superclass only when all three
	 * internal getters give null.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (this.getInternalPerInstanceMemory626704259() != null)
		{
			return true;
		}

		if (this.getInternalSize449471623() != null)
		{
			return true;
		}

		if (this.getInternalVariationPoint231890478() != null)
		{
			return true;
		}

		return super.mdfHasChildren();
	}

	/**
	 * Reads through getAlignment, so a refused read is recorded as null.
	 */
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MIPerInstanceMemorySize.ALIGNMENT_ATTRIBUTE_INFO, this.getAlignment());
		super.mdfCollectAttributes(attributes);
	}

	// Persistence

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// Writes the raw field. readAttributes must read in the same order, alignment first and
		// then the superclass.
		writer.writeBigIntegerAttribute(this._alignment323055236);

		super.writeAttributes(writer);
	}

	/**
	 * Writes the three child relations in a fixed order that readRelations mirrors. The owner is
	 * not written here.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		if (this._perInstanceMemory626704259 instanceof MDFRamcProxy)
		{
			this._perInstanceMemory626704259 = ((MDFRamcProxy) this._perInstanceMemory626704259).resolve(this, MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._perInstanceMemory626704259);

		if (this._size449471623 instanceof MDFRamcProxy)
		{
			this._size449471623 = ((MDFRamcProxy) this._size449471623).resolve(this, MIPerInstanceMemorySize.SIZE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._size449471623);

		if (this._variationPoint231890478 instanceof MDFRamcProxy)
		{
			this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, MIPerInstanceMemorySize.VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._variationPoint231890478);

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// Stored raw, bypassing setAlignment, so no undo entry, change-log entry or event is
		// produced while loading.
		this._alignment323055236 = reader.readBigIntegerAttribute();

		super.readAttributes(reader);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// Whatever the reader returns is stored raw, and an MDFRamcProxy among them is resolved
		// later by the accessors.
		this._perInstanceMemory626704259 = reader.readSingleRelation(this, MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO);

		this._size449471623 = reader.readSingleRelation(this, MIPerInstanceMemorySize.SIZE_RELATION_INFO);

		this._variationPoint231890478 = reader.readSingleRelation(this, MIPerInstanceMemorySize.VARIATION_POINT_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for the alignment field even when it is null, and the BigInteger's own size
	 * only when it is set. It then adds one pointer per child field, and addPadding adjusts the
	 * total. With alignment null, the addition over the superclass is four pointer sizes before
	 * padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// primitive & instance
		if (this._alignment323055236 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._alignment323055236);
		}

		// relations
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that ignores state: 16 plus three pointer sizes, with no share for
	 * alignment.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;

		// relations
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // perInstanceMemory626704259, size449471623, variationPoint231890478

		return estimatedSize;
	}

	/**
	 * Only the ChangedMarker marker is accepted, and it is passed to the superclass. Any other
	 * name throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);

			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}

	}
}
