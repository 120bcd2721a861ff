/*
 * Implements a model element with one enumerated attribute, the note type, and three single-valued
 * owned children: a note text block, a label and a variation point. The note type is packed as a
 * small number into bits of the inherited `_flagBlock0` word. Each child field is typed `Object`
 * because it may hold null, a real child, an `MDFRamcProxy` that is resolved on first access and
 * written back, or another `AbstractMDFObjectProxy`. The typed setters check write access and open
 * an operation before changing anything. They then unlink the old child, link the new one with its
 * owner back-pointer, and record undo, change log, events and scope flags, closing the operation
 * in a `finally` block. Generic access by feature name, access by integer collection id, cloning,
 * serialization, content listing and cleanup all walk the same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasLabelMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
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
 * Adds the note type attribute and three owned children to the inherited paginateable behaviour.
 * The helper interfaces expose the numbered getters, setters and internalRef/internalUnref
 * callbacks that the opposite ends of each relation call.
 */
public class MNoteImpl extends MPaginateableImpl implements MINote, MNoteImplHelper, MHasVariationPointImplHelper, MHasLabelMultilanguageLongNameImplHelper {
	/**
	 * Holds null, the linked `MIDocumentationBlock`, an `MDFRamcProxy` awaiting resolution, or
	 * another `AbstractMDFObjectProxy`. Every reader resolves an `MDFRamcProxy` here and stores
	 * the result back, so the resolve cost is paid once.
	 */
	protected Object _noteText1081714385; // MIDocumentationBlock
	/**
	 * Reflective handles to the two `setNoteText1081714385` overloads, one taking the child
	 * interface and one taking a proxy. Undo logging is given the handle that matches the kind of
	 * value that was stored, so undo can call the right overload.
	 */
	private final static Method _noteText1081714385_setMethod = mdfGetMethod1(MNoteImpl.class, "setNoteText1081714385", MIDocumentationBlock.class); // MIDocumentationBlock
	private final static Method _noteText1081714385_proxy_setMethod = mdfGetMethod1(MNoteImpl.class, "setNoteText1081714385", AbstractMDFObjectProxy.class); // MIDocumentationBlock
	/**
	 * Label child field, with the same four possible contents and lazy resolution as
	 * `_noteText1081714385`.
	 */
	protected Object _label816443329; // MIMultilanguageLongName
	/**
	 * Undo handles for the typed and proxy overloads of `setLabel816443329`, used the same way as
	 * the noteText pair.
	 */
	private final static Method _label816443329_setMethod = mdfGetMethod1(MNoteImpl.class, "setLabel816443329", MIMultilanguageLongName.class); // MIMultilanguageLongName
	private final static Method _label816443329_proxy_setMethod = mdfGetMethod1(MNoteImpl.class, "setLabel816443329", AbstractMDFObjectProxy.class); // MIMultilanguageLongName
	/**
	 * Variation point child field, stored and resolved like the other two relation fields.
	 */
	protected Object _variationPoint231890478; // MIVariationPoint
	/**
	 * Undo handles for the typed and proxy overloads of `setVariationPoint231890478`.
	 */
	private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MNoteImpl.class, "setVariationPoint231890478", MIVariationPoint.class); // MIVariationPoint
	private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MNoteImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class); // MIVariationPoint
	/**
	 * Cached enum constants used to decode the packed note type. Stored value k maps to index k-1,
	 * and stored zero means no value.
	 */
	protected static final MINoteTypeEnum[] NoteTypeEnum_values = MINoteTypeEnum.values();
	/**
	 * Handle passed to undo logging so that undoing a note type change calls `setNoteType` with
	 * the previous value.
	 */
	protected final static Method _noteType1313328751_setMethod = mdfGetMethod1(MNoteImpl.class, "setNoteType", MINoteTypeEnum.class); // MINoteTypeEnum

	/**
	 * Creates an empty note registered with the given outermost package. All three children start
	 * unset and the note type bits start as whatever the superclass leaves in `_flagBlock0`.
	 */
	public MNoteImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * @param outermostPackage The outermost package that manages the object at hand.
	 * @param uuid The UUID to be used.
	 * @param xmiid An XMIID to be used.
	 */
	public MNoteImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		// Passes the explicit identifiers to the superclass; `internalClone` does not use this
		// constructor and sets the UUID afterwards instead.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this type's data from `srcarg` into this object after the superclass has done its
	 * part. Each block runs only when the source implements the interface and `base` includes it.
	 * Each child is first cleared on the source and then set here. The source's setter therefore
	 * unlinks it before this object's setter links it, leaving the child with a single owner.
	 */
	@SuppressWarnings("rawtypes")
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// Both conditions are needed. `srcarg` must actually carry the data, and the caller's
		// `base` must ask for this interface to be replaced.
		if (srcarg instanceof MINote
			&& MINote.class.isAssignableFrom(base))
		{
			final MNoteImplHelper src = (MNoteImplHelper) srcarg;
			// The source getter returns null when read access is denied. In that case this call
			// clears the note type here rather than keeping the old value.
			setNoteType(src.getNoteType());
			{
				// An unset source child is skipped, so replacing never clears an existing child on
				// this object just because the source had none.
				final MIDocumentationBlock child = src.getNoteText1081714385();
				if (child != null)
				{
					// Clearing the source first runs its unlink path, including undo and change
					// log entries on the source side.
					src.setNoteText1081714385(null);
					setNoteText1081714385(child);
				}
			}
		}
		// Same move pattern for the variation point, guarded by its own interface so a `base`
		// limited to note data leaves it alone.
		if (srcarg instanceof MIHasVariationPoint
			&& MIHasVariationPoint.class.isAssignableFrom(base))
		{
			final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
			{
				final MIVariationPoint child = src.getVariationPoint231890478();
				if (child != null)
				{
					src.setVariationPoint231890478(null);
					setVariationPoint231890478(child);
				}
			}
		}
		// Same move pattern for the label child.
		if (srcarg instanceof MIHasLabelMultilanguageLongName
			&& MIHasLabelMultilanguageLongName.class.isAssignableFrom(base))
		{
			final MHasLabelMultilanguageLongNameImplHelper src = (MHasLabelMultilanguageLongNameImplHelper) srcarg;
			{
				final MIMultilanguageLongName child = src.getLabel816443329();
				if (child != null)
				{
					src.setLabel816443329(null);
					setLabel816443329(child);
				}
			}
		}
	}


	/**
	 * Plain alias for the numbered getter, so it applies the same read-access filtering and
	 * returns null when the note text is unset or hidden.
	 */
	public final MIDocumentationBlock getNoteText()
	{
		return getNoteText1081714385();
	}

	/**
	 * Plain alias for the numbered typed setter, with the same write-access check and relinking.
	 */
	public final void setNoteText(MIDocumentationBlock value)
	{
		setNoteText1081714385(value);
	}

	/**
	 * Returns the linked MIDocumentationBlock noteText.
	 * @return MIDocumentationBlock The linked MIDocumentationBlock
	 */
	public final MIDocumentationBlock getNoteText1081714385()
	{
		// Fails early if this object has been removed, before touching the field.
		checkExists();
		// The null test comes before resolution, so an unset relation returns without any proxy
		// work.
		if (_noteText1081714385 == null)
		{
			return null; // not set
		}
		// Replaces the lazily loaded placeholder with its resolved object and keeps it. Later
		// calls then see the real child or a plain proxy.
		if (_noteText1081714385 instanceof MDFRamcProxy) {
			_noteText1081714385 = ((MDFRamcProxy) _noteText1081714385).resolve(this, NOTE_TEXT_RELATION_INFO);
		}
		// Scope membership of the child is passed to the access check, so visibility can depend on
		// whether the child lies in the current scope or on its boundary.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_noteText1081714385);
		// if has read access then return the child, otherwise return null
		if (hasReadAccess(NOTE_TEXT_RELATION_INFO,_noteText1081714385, isInScopeOrBoundary))
		{
			return (MIDocumentationBlock) _noteText1081714385; // ordinary composite relation
		}
		// Null therefore means either "not set" or "not readable"; callers cannot tell the two
		// apart from this getter.
		return null; // no read access
	}


  /**
  * Returns the linked MIDocumentationBlock noteText as stored in the field.
  * 
  * @return MIDocumentationBlock The linked MIDocumentationBlock as it is stored in the field
  */
	public final Object getInternalNoteText1081714385()
	{
		// Unlike the public getter, this resolves before the null test and passes `true` as the
		// scope argument. Callers get the stored object, including an unresolved proxy, whenever
		// read access allows it.
		checkExists();

		if (_noteText1081714385 instanceof MDFRamcProxy) {
			_noteText1081714385 = ((MDFRamcProxy) _noteText1081714385).resolve(this, NOTE_TEXT_RELATION_INFO);
		}

		if (_noteText1081714385 == null)
		{
			return null; // not set
		}

		// if has read access then return the child, otherwise return null
		if (hasReadAccess(NOTE_TEXT_RELATION_INFO,_noteText1081714385, true))
		{
			// Returns the raw field value, which may be an `AbstractMDFObjectProxy` rather than a
			// document block.
			return _noteText1081714385; // ordinary composite relation
		}
		return null; // no read access
	}

	/**
	 * Stores a proxy in place of a real child. If a real child is linked, it is first removed
	 * through the typed setter, which does the full unlink with events. This overload does not
	 * check write access or open an operation itself. It only logs undo with the proxy handle,
	 * records the change log entry and updates the scope flag of the proxy.
	 */
	public final void setNoteText1081714385(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_noteText1081714385 instanceof MDFRamcProxy) {
			_noteText1081714385 = ((MDFRamcProxy) _noteText1081714385).resolve(this, NOTE_TEXT_RELATION_INFO);
		}
		// Identity comparison: setting the same proxy again does nothing.
		if (_noteText1081714385 != mdfObjectProxy)
		{
			// Only a real object needs unlinking; an older proxy is simply overwritten below.
			if (_noteText1081714385 instanceof MDFObjectImpl) {
				setNoteText1081714385((MIDocumentationBlock) null);
			}

			if (needUndo()) // for undo
			{
				logPropertySet(_noteText1081714385_proxy_setMethod, _noteText1081714385, mdfObjectProxy);
			}

			// The change log entry after this line records no previous value, because any real
			// predecessor was already logged as removed by the typed setter above.
			_noteText1081714385 = mdfObjectProxy;
      
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
      
			// A null proxy needs no scope update; nothing was added.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Sets the linked MIDocumentationBlock noteText.
	 * If argument is null, then resets link. 
	 * @param arg The MIDocumentationBlock to be set. <br>
	 * If argument is not null, then the object is
	 * added to the model as the linked element
	 * if it was not already part of the model.
	 * If it is already part of the model, then
	 * the model is restructured so that the object
	 * can be used (inside the intended context).
	 */
	public void setNoteText1081714385(MIDocumentationBlock arg)
	{
		// Resolving before the comparison ensures the identity test below compares against the
		// real child, not a placeholder that stands for it.
		if (_noteText1081714385 instanceof MDFRamcProxy) {
			_noteText1081714385 = ((MDFRamcProxy) _noteText1081714385).resolve(this, NOTE_TEXT_RELATION_INFO);
		}

		// Setting the current child again is a no-op: no access check, no events and no undo
		// entry.
		if (_noteText1081714385 != arg)
		{
			// Write access is checked before the operation opens, so a refused change leaves no
			// partial state and throws immediately.
			if (!hasWriteAccess("noteText", arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation NOTE_TEXT", this);
			}

			// open change operation, finished after arg handling
			operationStarted4Relation("noteText", -1, _noteText1081714385, arg);

			// Everything up to `operationFinished` runs inside the try, so the operation opened
			// above is closed even when linking or logging throws.
			try
			{
				// Handle argument
				if (arg != null)
				{
					// check the outermost package of arg
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					// Runs before anything is unlinked, so whatever this check does happens while
					// the old child is still in place.
					outermostPackageEquals(outermostPackageFromArg, arg);
				}

				// Holds the real child being replaced, or null when the field was empty or held a
				// proxy.
				MIDocumentationBlock saved; // before anything was changed,saved is set to the actual child, before a different child is set

				// Holds the replaced proxy when the field held one. Undo and touch logging need it
				// because `saved` is null in that case.
				AbstractMDFObjectProxy oldProxy;

				if (_noteText1081714385 instanceof MIDocumentationBlock) {
					saved = (MIDocumentationBlock) _noteText1081714385;
				} else {
					saved = null;
				}
				if (_noteText1081714385 instanceof AbstractMDFObjectProxy) {
					oldProxy = (AbstractMDFObjectProxy) _noteText1081714385;
				} else {
					oldProxy = null;
				}

				// unlink first if there is an old child
				if (saved != null)
				{
					((MDocumentationBlockImplHelper) saved).internalUnrefByNoteNoteTextOwner1118533744(this);
					// The owner is cleared only while the old child is still attached to a
					// composite, after the opposite end has dropped its back-reference.
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}

				// The removal of a real old child and the removal of an old proxy are logged as
				// separate entries; at most one applies for a given field value.
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// Now let arg elem know about this object
				if (arg != null)
				{
					// The preparation call may return a different object than it was given, and
					// that result replaces `arg` for the rest of the method. The numbers are the
					// collection ids of this relation and of its opposite end, passed with their
					// feature names. The new child is then told its new owner by both the
					// back-reference callback and `mdfSetElementOwner`.
					arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1081714385, "noteText", 1118533744, "note_noteText_Owner");
					((MDocumentationBlockImplHelper) arg).internalRefByNoteNoteTextOwner1118533744(this);
					((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
				}

				// When a proxy was replaced, both setter handles are logged so undo can put the
				// proxy back through the proxy overload. Otherwise only the typed handle and the
				// old child are logged.
				if (needUndo())
				{
					if (oldProxy != null) {
						logPropertySet(_noteText1081714385_proxy_setMethod, _noteText1081714385_setMethod, oldProxy, arg);
					}
					else {
						logPropertySet(_noteText1081714385_setMethod, saved, arg);
					}
				}

				// Records that the old placeholder was discarded, whether or not undo is active.
				if (oldProxy != null) {
					logProxyTouched(NOTE_TEXT_RELATION_INFO, oldProxy);
				}

				// Assigned after unlinking and before events, so listeners notified below read the
				// new child from this object.
				_noteText1081714385 = arg;

				// Clearing to null produces no add entry; only the removal entries above are
				// logged.
				if (arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}

				if (needEvent())
				{
					firePropertySet(NOTE_TEXT_RELATION_INFO, saved, arg);
				}

				// A newly linked child takes its scope flag from this parent. A removed child,
				// which may be null if only a proxy was replaced, has its flag recalculated as
				// detached.
				if (arg != null) { 
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); // recalculate the scope flag on arg according to the containing parent
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false); // recalculate the scope flag on the removed object
				}
			}
			finally
			{
				// end of internal updates across relations
				operationFinished();
			}
		}
	}

	// Callback in an n:1 relation for internal consistency
	public final void internalRefByNoteText1081714385(MIDocumentationBlock arg)
	{
		// Called from the opposite end when a document block makes itself this note's text. Unlike
		// the public setter, it opens no operation and writes no undo entry, and its change log
		// entries carry `true` as the last argument. A stored proxy is discarded, with a touch log
		// entry, so the field ends up holding exactly the new object.
		checkForReuseInHierarchy(arg);

		// get actual resolved object
		if (_noteText1081714385 instanceof MDFRamcProxy) {
			_noteText1081714385 = ((MDFRamcProxy) _noteText1081714385).resolve(this, NOTE_TEXT_RELATION_INFO);
		}

		// Access for the relation change is checked against the resolved current value before the
		// write-access test.
		mdfCheckAccess4Relation(NOTE_TEXT_RELATION_INFO, -1, _noteText1081714385, arg);

		if (!hasWriteAccess("noteText", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation NOTE_TEXT", this);
		}

		// ensure single object (log only if proxy instances are replaced)
		if (_noteText1081714385 instanceof AbstractMDFObjectProxy)
		{
			// Only a replaced proxy is logged here; a real previous child is handled through its
			// owner setter below.
			logProxyTouched(NOTE_TEXT_RELATION_INFO, (AbstractMDFObjectProxy) _noteText1081714385);
			_noteText1081714385 = null;
		}

		if (_noteText1081714385 != arg) // new value not already set
		{
			// link
			MIDocumentationBlock saved = (MIDocumentationBlock) _noteText1081714385;
			// The previous child is detached by clearing its owner relation, which lets it update
			// its own side.
			if (saved != null)
			{
				((MDocumentationBlockImplHelper) saved).setNoteNoteTextOwner1118533744(null);
			}
			if (arg != null)
			{
				arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1081714385, "noteText", 1118533744, "note_noteText_Owner");
			}
			// The prepared object, not necessarily the original argument, becomes the stored
			// child.
			_noteText1081714385 = arg;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent())
			{
				firePropertySet(NOTE_TEXT_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
		}
	}

	// Callback in an n:1 relation for internal consistency
	public final void internalUnrefByNoteText1081714385(MIDocumentationBlock arg)
	{
		// Called from the opposite end when a document block leaves this note. The field is
		// cleared whatever it held, and an event is fired without consulting `needEvent()`.
		if (_noteText1081714385 instanceof MDFRamcProxy) {
			_noteText1081714385 = ((MDFRamcProxy) _noteText1081714385).resolve(this, NOTE_TEXT_RELATION_INFO);
		}

		// Access is checked against the current value being removed.
		mdfCheckAccess4Relation(NOTE_TEXT_RELATION_INFO, -1, _noteText1081714385, arg);

		if (!hasWriteAccess("noteText", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation NOTE_TEXT", this);
		}

		// A proxy is treated as "no real child", so `saved` becomes null and the change log and
		// event report a null old value.
		if (_noteText1081714385 instanceof AbstractMDFObjectProxy)
		{
			_noteText1081714385 = null; 
		}

		// Captures the real child before the field is cleared, for the change log and event.
		MIDocumentationBlock saved = (MIDocumentationBlock) _noteText1081714385; // the actual child or null

		// detach arg from this owner
		if (((MDFObjectImpl) arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}

		// Cleared after the owner is detached, so this note no longer references the child when
		// listeners run.
		_noteText1081714385 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		firePropertySet(NOTE_TEXT_RELATION_INFO, saved, null);
	}

	/**
	 * Alias for the numbered label getter, with its read-access filtering.
	 */
	public final MIMultilanguageLongName getLabel()
	{
		return getLabel816443329();
	}

	/**
	 * Alias for the numbered label setter.
	 */
	public final void setLabel(MIMultilanguageLongName value)
	{
		setLabel816443329(value);
	}

	/**
	 * Returns the linked MIMultilanguageLongName label.
	 * @return MIMultilanguageLongName The linked MIMultilanguageLongName
	 */
	public final MIMultilanguageLongName getLabel816443329()
	{
		// Same existence check, lazy resolution and read-access filtering as the note text getter,
		// applied to the label field.
		checkExists();
		if (_label816443329 == null)
		{
			return null; // not set
		}
		if (_label816443329 instanceof MDFRamcProxy) {
			_label816443329 = ((MDFRamcProxy) _label816443329).resolve(this, LABEL_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_label816443329);
		// if has read access then return the child, otherwise return null
		if (hasReadAccess(LABEL_RELATION_INFO,_label816443329, isInScopeOrBoundary))
		{
			return (MIMultilanguageLongName) _label816443329; // ordinary composite relation
		}
		return null; // no read access
	}


  /**
  * Returns the linked MIMultilanguageLongName label as stored in the field.
  * 
  * @return MIMultilanguageLongName The linked MIMultilanguageLongName as it is stored in the field
  */
	public final Object getInternalLabel816443329()
	{
		// Raw label access: resolves first, ignores scope by passing `true`, and may return a
		// proxy.
		checkExists();

		if (_label816443329 instanceof MDFRamcProxy) {
			_label816443329 = ((MDFRamcProxy) _label816443329).resolve(this, LABEL_RELATION_INFO);
		}

		if (_label816443329 == null)
		{
			return null; // not set
		}

		// if has read access then return the child, otherwise return null
		if (hasReadAccess(LABEL_RELATION_INFO,_label816443329, true))
		{
			return _label816443329; // ordinary composite relation
		}
		return null; // no read access
	}

	/**
	 * Proxy overload for the label. A real linked label is first removed through the typed setter;
	 * then the proxy is stored, with undo, change log and scope update.
	 */
	public final void setLabel816443329(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_label816443329 instanceof MDFRamcProxy) {
			_label816443329 = ((MDFRamcProxy) _label816443329).resolve(this, LABEL_RELATION_INFO);
		}
		if (_label816443329 != mdfObjectProxy)
		{
			if (_label816443329 instanceof MDFObjectImpl) {
				// The recursive typed call performs the full unlink, including its own access
				// check and events.
				setLabel816443329((MIMultilanguageLongName) null);
			}

			if (needUndo()) // for undo
			{
				logPropertySet(_label816443329_proxy_setMethod, _label816443329, mdfObjectProxy);
			}

			_label816443329 = mdfObjectProxy;
      
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
      
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Sets the linked MIMultilanguageLongName label.
	 * If argument is null, then resets link. 
	 * @param arg The MIMultilanguageLongName to be set. <br>
	 * If argument is not null, then the object is
	 * added to the model as the linked element
	 * if it was not already part of the model.
	 * If it is already part of the model, then
	 * the model is restructured so that the object
	 * can be used (inside the intended context).
	 */
	public void setLabel816443329(MIMultilanguageLongName arg)
	{
		// Resolves the placeholder so the identity test and the unlink below see the real label.
		if (_label816443329 instanceof MDFRamcProxy) {
			_label816443329 = ((MDFRamcProxy) _label816443329).resolve(this, LABEL_RELATION_INFO);
		}

		if (_label816443329 != arg)
		{
			// Refused writes throw before any operation is opened.
			if (!hasWriteAccess("label", arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation LABEL", this);
			}

			// open change operation, finished after arg handling
			operationStarted4Relation("label", -1, _label816443329, arg);

			try
			{
				// Handle argument
				if (arg != null)
				{
					// check the outermost package of arg
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}

				MIMultilanguageLongName saved; // before anything was changed,saved is set to the actual child, before a different child is set

				// Tracks a replaced proxy separately from a replaced real label, as in the note
				// text setter.
				AbstractMDFObjectProxy oldProxy;

				if (_label816443329 instanceof MIMultilanguageLongName) {
					saved = (MIMultilanguageLongName) _label816443329;
				} else {
					saved = null;
				}
				if (_label816443329 instanceof AbstractMDFObjectProxy) {
					oldProxy = (AbstractMDFObjectProxy) _label816443329;
				} else {
					oldProxy = null;
				}

				// unlink first if there is an old child
				if (saved != null)
				{
					((MMultilanguageLongNameImplHelper) saved).internalUnrefByHasLabelMultilanguageLongNameLabelOwner1446090092(this);
					// The old label's owner is cleared only when it is still attached.
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// Now let arg elem know about this object
				if (arg != null)
				{
					// The label may be substituted by the preparation call; the substituted object
					// is what gets linked and stored.
					arg = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 816443329, "label", 1446090092, "hasLabelMultilanguageLongName_label_Owner");
					((MMultilanguageLongNameImplHelper) arg).internalRefByHasLabelMultilanguageLongNameLabelOwner1446090092(this);
					((MDFObjectImpl) arg).mdfSetElementOwner(this, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
				}

				if (needUndo())
				{
					if (oldProxy != null) {
						// Proxy replacement logs both handles, so undo can restore the proxy.
						logPropertySet(_label816443329_proxy_setMethod, _label816443329_setMethod, oldProxy, arg);
					}
					else {
						logPropertySet(_label816443329_setMethod, saved, arg);
					}
				}

				if (oldProxy != null) {
					logProxyTouched(LABEL_RELATION_INFO, oldProxy);
				}

				// Stored before events fire, so listeners observe the new label.
				_label816443329 = arg;

				if (arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}

				if (needEvent())
				{
					firePropertySet(LABEL_RELATION_INFO, saved, arg);
				}

				// Scope is recalculated for the added label, or for the removed one when the label
				// is cleared.
				if (arg != null) { 
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); // recalculate the scope flag on arg according to the containing parent
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false); // recalculate the scope flag on the removed object
				}
			}
			finally
			{
				// end of internal updates across relations
				operationFinished();
			}
		}
	}

	// Callback in an n:1 relation for internal consistency
	public final void internalRefByLabel816443329(MIMultilanguageLongName arg)
	{
		// Opposite-end callback for the label: drops any stored proxy, detaches the previous real
		// label and stores the prepared new one without opening an operation or logging undo.
		checkForReuseInHierarchy(arg);

		// get actual resolved object
		if (_label816443329 instanceof MDFRamcProxy) {
			_label816443329 = ((MDFRamcProxy) _label816443329).resolve(this, LABEL_RELATION_INFO);
		}

		mdfCheckAccess4Relation(LABEL_RELATION_INFO, -1, _label816443329, arg);

		if (!hasWriteAccess("label", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LABEL", this);
		}

		// ensure single object (log only if proxy instances are replaced)
		if (_label816443329 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(LABEL_RELATION_INFO, (AbstractMDFObjectProxy) _label816443329);
			_label816443329 = null;
		}

		if (_label816443329 != arg) // new value not already set
		{
			// link
			MIMultilanguageLongName saved = (MIMultilanguageLongName) _label816443329;
			if (saved != null)
			{
				((MMultilanguageLongNameImplHelper) saved).setHasLabelMultilanguageLongNameLabelOwner1446090092(null);
			}
			if (arg != null)
			{
				arg = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 816443329, "label", 1446090092, "hasLabelMultilanguageLongName_label_Owner");
			}
			_label816443329 = arg;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent())
			{
				firePropertySet(LABEL_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
		}
	}

	// Callback in an n:1 relation for internal consistency
	public final void internalUnrefByLabel816443329(MIMultilanguageLongName arg)
	{
		// Opposite-end removal for the label: clears the field and fires an event whatever
		// `needEvent()` reports.
		if (_label816443329 instanceof MDFRamcProxy) {
			_label816443329 = ((MDFRamcProxy) _label816443329).resolve(this, LABEL_RELATION_INFO);
		}

		mdfCheckAccess4Relation(LABEL_RELATION_INFO, -1, _label816443329, arg);

		if (!hasWriteAccess("label", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LABEL", this);
		}

		// A stored proxy counts as no real label, so the logged old value becomes null.
		if (_label816443329 instanceof AbstractMDFObjectProxy)
		{
			_label816443329 = null; 
		}

		MIMultilanguageLongName saved = (MIMultilanguageLongName) _label816443329; // the actual child or null

		// detach arg from this owner
		if (((MDFObjectImpl) arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}

		// Cleared after detaching the label from this owner.
		_label816443329 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		firePropertySet(LABEL_RELATION_INFO, saved, null);
	}

	/**
	 * Alias for the numbered variation point getter.
	 */
	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint231890478();
	}

	/**
	 * Alias for the numbered variation point setter.
	 */
	public final void setVariationPoint(MIVariationPoint value)
	{
		setVariationPoint231890478(value);
	}

	/**
	 * Returns the linked MIVariationPoint variationPoint.
	 * @return MIVariationPoint The linked MIVariationPoint
	 */
	public final MIVariationPoint getVariationPoint231890478()
	{
		// Variation point read path: existence check, lazy resolution, then scope-aware read
		// access; null covers both unset and unreadable.
		checkExists();
		if (_variationPoint231890478 == null)
		{
			return null; // not set
		}
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		// if has read access then return the child, otherwise return null
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478, isInScopeOrBoundary))
		{
			return (MIVariationPoint) _variationPoint231890478; // ordinary composite relation
		}
		return null; // no read access
	}


  /**
  * Returns the linked MIVariationPoint variationPoint as stored in the field.
  * 
  * @return MIVariationPoint The linked MIVariationPoint as it is stored in the field
  */
	public final Object getInternalVariationPoint231890478()
	{
		// Raw variation point access that may return a proxy and ignores scope.
		checkExists();

		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 == null)
		{
			return null; // not set
		}

		// if has read access then return the child, otherwise return null
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478, true))
		{
			return _variationPoint231890478; // ordinary composite relation
		}
		return null; // no read access
	}

	/**
	 * Proxy overload for the variation point, following the same sequence as the note text proxy
	 * setter.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != mdfObjectProxy)
		{
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint) null);
			}

			if (needUndo()) // for undo
			{
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}

			_variationPoint231890478 = mdfObjectProxy;
      
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
      
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Sets the linked MIVariationPoint variationPoint.
	 * If argument is null, then resets link. 
	 * @param arg The MIVariationPoint to be set. <br>
	 * If argument is not null, then the object is
	 * added to the model as the linked element
	 * if it was not already part of the model.
	 * If it is already part of the model, then
	 * the model is restructured so that the object
	 * can be used (inside the intended context).
	 */
	public void setVariationPoint231890478(MIVariationPoint arg)
	{
		// Typed variation point setter; it follows the same ordered steps as the note text setter.
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 != arg)
		{
			// A write refusal throws before the operation opens, so nothing has changed yet.
			if (!hasWriteAccess("variationPoint", arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}

			// open change operation, finished after arg handling
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);

			try
			{
				// Handle argument
				if (arg != null)
				{
					// check the outermost package of arg
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}

				MIVariationPoint saved; // before anything was changed,saved is set to the actual child, before a different child is set

				AbstractMDFObjectProxy oldProxy;

				if (_variationPoint231890478 instanceof MIVariationPoint) {
					saved = (MIVariationPoint) _variationPoint231890478;
				} else {
					saved = null;
				}
				if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
					oldProxy = (AbstractMDFObjectProxy) _variationPoint231890478;
				} else {
					oldProxy = null;
				}

				// unlink first if there is an old child
				if (saved != null)
				{
					((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// Now let arg elem know about this object
				if (arg != null)
				{
					// The prepared, possibly substituted, variation point is the object linked and
					// stored.
					arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				if (needUndo())
				{
					if (oldProxy != null) {
						// Proxy replacement logs both handles so undo can restore the proxy form.
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
					}
					else {
						logPropertySet(_variationPoint231890478_setMethod, saved, arg);
					}
				}

				if (oldProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}

				// Stored before the change log and event so both see the new value.
				_variationPoint231890478 = arg;

				if (arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}

				if (needEvent())
				{
					firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
				}

				if (arg != null) { 
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); // recalculate the scope flag on arg according to the containing parent
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false); // recalculate the scope flag on the removed object
				}
			}
			finally
			{
				// end of internal updates across relations
				operationFinished();
			}
		}
	}

	// Callback in an n:1 relation for internal consistency
	public final void internalRefByVariationPoint231890478(MIVariationPoint arg)
	{
		// Opposite-end callback that links a variation point to this owner without an operation or
		// undo entry.
		checkForReuseInHierarchy(arg);

		// get actual resolved object
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);

		if (!hasWriteAccess("variationPoint", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		// ensure single object (log only if proxy instances are replaced)
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}

		if (_variationPoint231890478 != arg) // new value not already set
		{
			// link
			MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
			if (saved != null)
			{
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (arg != null)
			{
				arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = arg;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent())
			{
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	// Callback in an n:1 relation for internal consistency
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg)
	{
		// Opposite-end removal for the variation point; it fires its event without a `needEvent()`
		// check.
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);

		if (!hasWriteAccess("variationPoint", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = null; 
		}

		MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478; // the actual child or null

		// detach arg from this owner
		if (((MDFObjectImpl) arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}

		_variationPoint231890478 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
	}

	/**
	 * Builds the visible child set from the public getters. Unset and unreadable children both
	 * come back as null and are stripped out at the end, so the set never contains null.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getNoteText1081714385());
		ret.add(getLabel816443329());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}


	/**
	 * Lists children that are actually loaded. Each placeholder is resolved first, and
	 * `mdfInternalAddLoadedArtifact` decides whether the resolved value belongs in the set.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if (_noteText1081714385 instanceof MDFRamcProxy) {
			_noteText1081714385 = ((MDFRamcProxy) _noteText1081714385).resolve(this, NOTE_TEXT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_noteText1081714385, ret);
		if (_label816443329 instanceof MDFRamcProxy) {
			_label816443329 = ((MDFRamcProxy) _label816443329).resolve(this, LABEL_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_label816443329, ret);
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		// Removes any null added along the way, so callers can iterate without null checks.
		ret.remove(null);
		return ret;
	}

	/**
	 * Like `mdfGetElementContents` but through the raw getters, so readable proxies can appear in
	 * the set.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalNoteText1081714385());
		ret.add(getInternalLabel816443329());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true when any child, here or in the superclass, is hidden. A child counts as hidden
	 * if it resolves to a no-read-access proxy or to a model object without read access. The `&&`
	 * binds tighter than `||`, so the read-access call only runs on objects that are `MDFObject`s.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		// The collection id passed to `resolveRamcProxy` selects the note text field; each id in
		// this method matches the suffix of one relation field.
		if (resolveRamcProxy(1081714385) instanceof MDFNoReadAccessProxy
			|| resolveRamcProxy(1081714385) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1081714385)).hasReadAccess())
		{
			return true;
		}
		if (resolveRamcProxy(816443329) instanceof MDFNoReadAccessProxy
			|| resolveRamcProxy(816443329) instanceof MDFObject && !((MDFObject) resolveRamcProxy(816443329)).hasReadAccess())
		{
			return true;
		}
		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy
			|| resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())
		{
			return true;
		}
		return false;
	}

	/**
	 * Reports `MINote` as the model interface this implementation stands for.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MINote.class;
	}

	/**
	 * Drops the three child references directly, with no unlinking, events or logging, then lets
	 * the superclass do the same for its fields.
	 */
	public void detachModelReferences() {
		_noteText1081714385 = null;
		_label816443329 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}


	/**
	 * Clears the child fields the same direct way before the superclass clears its own references.
	 */
	public void clearModelReferences()
	{
		_noteText1081714385 = null;
		_label816443329 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	//
	// Internals. Do not modify!
	//

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Records additions to one of this object's collections. Both event firing and change
		// logging are skipped when neither is active. The switch maps each collection id to its
		// relation. Unknown ids reach the superclass only when events or change logging are
		// active.
		boolean needEvent = needEvent();
		{
			{
				boolean theNeedChangeLog = mdfNeedChangeLog();
				if (needEvent || theNeedChangeLog)
				{
					switch (collectionId)
					{
						case 231890478: {
							if (theNeedChangeLog) {
								mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
							}
							if (needEvent) {
								fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
							}
							break;
						}
						case 816443329: {
							if (theNeedChangeLog) {
								mdfChangeLogRelationAdd(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
							}
							if (needEvent) {
								fireItemAdd(LABEL_RELATION_INFO, addedElement);
							}
							break;
						}
						case 1081714385: {
							if (theNeedChangeLog) {
								mdfChangeLogRelationAdd(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
							}
							if (needEvent) {
								fireItemAdd(NOTE_TEXT_RELATION_INFO, addedElement);
							}
							break;
						}
						default: {
							super.internalElementAdded(list, collectionId, addedElement);
						}
					}
				}
			}
		}
	}

	/**
	 * Mirror of `internalElementAdded` for removals. It also passes the removed position to the
	 * change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		{
			{
				boolean theNeedChangeLog = mdfNeedChangeLog();
				if (needEvent || theNeedChangeLog)
				{
					switch (collectionId)
					{
						case 231890478: {
							if (theNeedChangeLog) {
								mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
							}
							if (needEvent) {
								fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
							}
							break;
						}
						case 816443329: {
							if (theNeedChangeLog) {
								mdfChangeLogRelationRemove(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
							}
							if (needEvent) {
								fireItemRemove(LABEL_RELATION_INFO, removedElement);
							}
							break;
						}
						case 1081714385: {
							if (theNeedChangeLog) {
								mdfChangeLogRelationRemove(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
							}
							if (needEvent) {
								fireItemRemove(NOTE_TEXT_RELATION_INFO, removedElement);
							}
							break;
						}
						default: {
							super.internalElementRemoved(list, collectionId, removedElement, position);
						}
					}
				}
			}
		}
	}

	/**
	 * Pass-through that adds no checks for this type's relations.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Returns null both for an unset note type and when read access to it is denied.
	 */
	public final MINoteTypeEnum getNoteType() {
		checkExists();
		if (this.hasReadAccess("noteType")) {
			return internalGetFlagValueForNoteType();
		}
		return null;
	}

	/**
	 * Reads the 4-bit field at bits 6 to 9 of `_flagBlock0`. Zero means unset; any other value k
	 * selects `NoteTypeEnum_values[k-1]`. Example: if `_flagBlock0` is 192 (binary 11000000), the
	 * shift gives 3, the mask keeps 3, and the result is the constant with ordinal 2.
	 */
	protected MINoteTypeEnum internalGetFlagValueForNoteType() {
		int ordinal = (_flagBlock0 >>> 6) & (16-1);
		final MINoteTypeEnum returnValue;
		if (ordinal == 0) {
			returnValue = null;
		} else {
			returnValue = NoteTypeEnum_values[ordinal-1];
		}
		return returnValue;
	}

	/**
	 * Sets the note type; a null value clears the attribute.
	 */
	public void setNoteType(MINoteTypeEnum newValue) {
		// Decodes the current value exactly as `internalGetFlagValueForNoteType` does, so the
		// comparison below works on enum identity.
		int ordinal = (_flagBlock0 >>> 6) & (16-1);
		final MINoteTypeEnum saved;
		if (ordinal == 0) {
			saved = null;
		} else {
			saved = NoteTypeEnum_values[ordinal-1];
		}
		// An unchanged value does nothing. Lack of write access is silently ignored here rather
		// than thrown, unlike the relation setters.
		if (saved != newValue) {
			if (this.hasWriteAccess("noteType")) {
				// Work proceeds only when the operation actually starts, and `operationFinished`
				// then runs in the `finally` block.
				if (operationStarted4Attribute(NOTE_TYPE_ATTRIBUTE_INFO, saved, newValue)) {
					try {
						if (newValue == null) {
							// Clears bits 6 to 9 without touching the other flags stored in the
							// same word; the zero written back means unset.
							_flagBlock0 = (_flagBlock0 & ~(15 << 6)) | (0 << 6);
						} else {
							// Stores ordinal plus one so zero stays free for "unset". Example:
							// ordinal 2 gives 3, and 3 << 6 = 192 is ORed into the cleared field.
							// The 4-bit field holds 0 to 15, so ordinals 0 to 14 fit.
							_flagBlock0 = (_flagBlock0 & ~(15 << 6)) | ((newValue.ordinal()+1) << 6);
						}
						if (needUndo()) {
							logPropertySet(_noteType1313328751_setMethod, saved, newValue);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(NOTE_TYPE_ATTRIBUTE_INFO, saved, newValue);
						}
						if (needEvent()) {
							firePropertySet(NOTE_TYPE_ATTRIBUTE_INFO, saved, newValue);
						}
					}
					finally {
						operationFinished();
					}
				}
			}
		}
	}

	/**
	* Sets the value of a modifiable single attribute.
	* @param feature		name of the attribute
	* @param value		value to be set
	*/
	public void mdfSetValue(String feature, Object value)
	{
		// Routes a feature name to its typed setter. For the three relations, a proxy value goes
		// to the proxy overload and anything else to the typed setter. A name outside the list
		// throws `IllegalArgumentException`, and a value of the wrong type fails its cast.
		switch (feature) {
			case "si":
				setSi((String) value);
				break;
			case "UUID":
				setUUID((String) value);
				break;
			case "keepWithPrevious":
				setKeepWithPrevious((MIKeepWithPreviousEnum) value);
				break;
			case "timestamp":
				setTimestamp((String) value);
				break;
			case "view":
				setView((String) value);
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			case "break":
				setBreak((MIChapterEnumBreak) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "noteType":
				setNoteType((MINoteTypeEnum) value);
				break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				break;
			case "label":
				if (value instanceof AbstractMDFObjectProxy) {
					setLabel816443329((AbstractMDFObjectProxy) value);
				} else {
					setLabel((MIMultilanguageLongName) value);
				}
				break;
			case "noteText":
				if (value instanceof AbstractMDFObjectProxy) {
					setNoteText1081714385((AbstractMDFObjectProxy) value);
				} else {
					setNoteText((MIDocumentationBlock) value);
				}
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	* Sets the value of a modifiable single attribute.
	* @param feature		name of the attribute
	* @param value		value to be set
	*/
	public void mdfSetValueObject(String feature, Object value)
	{
		// Identical routing to `mdfSetValue`, covering the same feature names with the same proxy
		// handling.
		switch (feature) {
			case "si":
				setSi((String) value);
				break;
			case "UUID":
				setUUID((String) value);
				break;
			case "keepWithPrevious":
				setKeepWithPrevious((MIKeepWithPreviousEnum) value);
				break;
			case "timestamp":
				setTimestamp((String) value);
				break;
			case "view":
				setView((String) value);
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			case "break":
				setBreak((MIChapterEnumBreak) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "noteType":
				setNoteType((MINoteTypeEnum) value);
				break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				break;
			case "label":
				if (value instanceof AbstractMDFObjectProxy) {
					setLabel816443329((AbstractMDFObjectProxy) value);
				} else {
					setLabel((MIMultilanguageLongName) value);
				}
				break;
			case "noteText":
				if (value instanceof AbstractMDFObjectProxy) {
					setNoteText1081714385((AbstractMDFObjectProxy) value);
				} else {
					setNoteText((MIDocumentationBlock) value);
				}
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Setting by collection id is ignored for this type's three relations; every other id is
	 * handed to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 231890478: {
				break;
			}
			case 816443329: {
				break;
			}
			case 1081714385: {
				break;
			}
			default: {
				super.mdfSetValueByID(collectionId, value);
			}
		}
	}

	/**
	 * Maps a collection id to the matching relation field, resolving and storing back any
	 * placeholder before returning it. Unknown ids are answered by the superclass.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 231890478: {
				if (_variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			case 816443329: {
				if (_label816443329 instanceof MDFRamcProxy) {
					_label816443329 = ((MDFRamcProxy) _label816443329).resolve(this, LABEL_RELATION_INFO);
				}
				return _label816443329;
			}
			case 1081714385: {
				if (_noteText1081714385 instanceof MDFRamcProxy) {
					_noteText1081714385 = ((MDFRamcProxy) _noteText1081714385).resolve(this, NOTE_TEXT_RELATION_INFO);
				}
				return _noteText1081714385;
			}
			default: {
				return super.resolveRamcProxy(collectionId);
			}
		}
	}

	/**
	 * No units are declared here; the answer comes from the superclass.
	 */
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	
	/**
	* Returns the value of a single accessible attribute.
	* @param feature		name of the attribute
	*/
	public Object mdfGetValue(String feature)
	{
		// Reads a feature by name. Relations go through the public numbered getters, so hidden or
		// unset children come back as null, and unknown names throw `IllegalArgumentException`.
		switch (feature) {
			case "si":
				return getSi();
			case "UUID":
				return getUUID();
			case "keepWithPrevious":
				return getKeepWithPrevious();
			case "timestamp":
				return getTimestamp();
			case "view":
				return getView();
			case "checksum":
				return getChecksum();
			case "break":
				return getBreak();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "noteType":
				return getNoteType();
			case "variationPoint":
				return getVariationPoint231890478();
			case "label":
				return getLabel816443329();
			case "noteText":
				return getNoteText1081714385();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	
	/**
	* Returns the value of a single accessible attribute.
	* @param feature		name of the attribute
	*/
	public Object mdfGetValueObject(String feature)
	{
		// Same name-based reads as `mdfGetValue`, with the same access filtering.
		switch (feature) {
			case "si":
				return getSi();
			case "UUID":
				return getUUID();
			case "keepWithPrevious":
				return getKeepWithPrevious();
			case "timestamp":
				return getTimestamp();
			case "view":
				return getView();
			case "checksum":
				return getChecksum();
			case "break":
				return getBreak();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "noteType":
				return getNoteType();
			case "variationPoint":
				return getVariationPoint231890478();
			case "label":
				return getLabel816443329();
			case "noteText":
				return getNoteText1081714385();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Adds this type's three relations to the map under their qualified names, with null values
	 * where unset or unreadable, then lets the superclass add its own. A removed object adds
	 * nothing at all.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
			return;
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note.noteText", getNoteText1081714385());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label", getLabel816443329());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Like `mdfGetReferences` but fills the map from the raw getters, so values may be proxies.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note.noteText", getInternalNoteText1081714385());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label", getInternalLabel816443329());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Nothing here is removable by value; the request goes straight to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	// internal methods avoiding dynamic dispatch by reflection
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "noteText":
				_noteText1081714385 = value;
				break;
			case "label":
				_label816443329 = value;
				break;
			case "variationPoint":
				_variationPoint231890478 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read by name that resolves placeholders but applies no access filtering; other names
	 * fall through to the superclass.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "noteText":
				if (_noteText1081714385 instanceof MDFRamcProxy) {
					_noteText1081714385 = ((MDFRamcProxy) _noteText1081714385).resolve(this, NOTE_TEXT_RELATION_INFO);
				}
				return _noteText1081714385;
			case "label":
				if (_label816443329 instanceof MDFRamcProxy) {
					_label816443329 = ((MDFRamcProxy) _label816443329).resolve(this, LABEL_RELATION_INFO);
				}
				return _label816443329;
			case "variationPoint":
				if (_variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
		}
		return super.mdfInternalGetValue(feature);
	}



	/**
	 * Clears all of this type's state through the normal setters, so undo, change log and events
	 * see each removal and each child is properly unlinked. The note type is touched only when
	 * set, which avoids a needless access check. The superclass cleanup runs last.
	 */
	public void cleanup()
	{

		if (internalGetFlagValueForNoteType() != null)
		{
			setNoteType(null);
		}
    
		setNoteText1081714385((MIDocumentationBlock) null);
    
		setLabel816443329((MIMultilanguageLongName) null);
    
		setVariationPoint231890478((MIVariationPoint) null);

		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes are added here.
	 */
	protected void cleanupLazyAndVolatileAttributes() 
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Only `noteType` and `noteText` are matched here under the qualified name for the note type;
	 * label and variation point requests go to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (checkQualifiedName(feature ,"note", "Note", "noteType")) {
			return getNoteType();
		}
		else if (checkQualifiedName(feature ,"note", "Note", "noteText")) {
			return getNoteText();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Mirror of `refGetValue` for writes, going through the normal setters.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (checkQualifiedName(feature ,"note", "Note", "noteType")) {
			setNoteType((MINoteTypeEnum)value);
		}
		else if (checkQualifiedName(feature ,"note", "Note", "noteText")) {
			setNoteText((MIDocumentationBlock)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the meta-class once and caches it in `_metaClass` for later calls.
	 */
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MINote> mdfGetClass()
	{
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MINoteClass.class);
		}
		return (MDFClass<? extends MINote>) _metaClass;
	}


	public List internalGetOppositeCollection(int elementType, Object fromWhere)
	{
		return super.internalGetOppositeCollection(elementType, fromWhere);
	}

	/**
	 * Clones through the superclass's cloning entry point and wraps the result typed as a note.
	 */
	@Override
	public ICloneResult<? extends MINote> mdfClone(ICloneEnvironment environment)
	{
		MINote clone = (MINote) super.mdfCloneInternal(environment);
		return new CloneResult<MINote>(clone);
	}

	@SneakyThrows
	public MINote internalClone(CloneEnvironment cloneEnvironment)
	{
		// load incompletely loaded artefacts of the composition tree first
		this.reloadIncompletelyLoadedArtefactsInCompositionTree(); 

		// Reuse of a non-reusable artifact either throws, or, when the repository allows ignoring
		// this, marks the clone for a forced branch entry at the end.
		boolean forceCheckout = false; // will be set to true if an entry must be added to the ignoreDisabledReuseByBranching map

		// Reuse checks apply only when cloning inside the same outermost package.
		if (cloneEnvironment._foreignDestinationOutermostPackage == false
		    && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				}
			}
			logArtifactReused();
		}

		// A reused artifact keeps its version id as UUID; otherwise a fresh UUID is generated.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MNoteImpl result = new MNoteImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// Log clone
		mdfChangeLogClone(result);


		// An XMIID is set only when the source has one. It is copied only into a foreign package
		// with XMIID preservation on; otherwise a new one is generated.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else 
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both directions are registered before attributes and children are copied, so later child
		// cloning finds this clone instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);

		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied with authority management disabled on the destination, so access
		// rules there do not block the copy.
		if (cloneEnvironment._withAttributes)
		{
			try (MDFAutoCloseable auth = // authority management disabled while copying the attributes
				((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// Recorded only after the clone is fully set up.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	* Copies the attributes of this object to the clone, with change documentation disabled.
	* @param _result the resulting objects of the clone process
	*/
	@SneakyThrows
	protected void cloneAttributes(final MNoteImpl _result, CloneEnvironment _cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = 
			((MDFOutermostPackageImpl) _result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			if (_cloneEnvironment.isReuse(this) || _cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NOTE_TYPE_ATTRIBUTE_INFO))
			 _result.setNoteType(getNoteType());
    		super.cloneAttributes(_result, _cloneEnvironment);
		}
	}

	/**
	 * Clones children after the superclass has cloned its own. Each non-empty relation is handled
	 * by its own helper. Unset relations are skipped so the destination keeps them empty.
	 */
	public void cloneChildren(final CloneEnvironment cloneToEnvironment, MDFObject destination)
	{
		super.cloneChildren(cloneToEnvironment, destination);
		MNoteImpl _destination = (MNoteImpl) destination;
		if (_noteText1081714385 != null)
		{
			cloneNoteText1081714385(_destination, cloneToEnvironment);
		}

		if (_label816443329 != null)
		{
			cloneLabel816443329(_destination, cloneToEnvironment);
		}

		if (_variationPoint231890478 != null)
		{
			cloneVariationPoint231890478(_destination, cloneToEnvironment);
		}

	}

	/**
	 * Clones the note text child into `_destination`. An unreadable or unresolvable child is
	 * skipped when the environment ignores invisible children and causes an exception otherwise. A
	 * child already cloned in this run is reused from `_originalToClone` instead of being cloned
	 * again. Its own children are cloned only when a new copy was made and the environment asks
	 * for children.
	 */
	private void cloneNoteText1081714385(MNoteImpl _destination, CloneEnvironment cloneEnvironment)
	{
		if (_noteText1081714385 instanceof MDFRamcProxy) {
			_noteText1081714385 = ((MDFRamcProxy)_noteText1081714385).resolve(this, NOTE_TEXT_RELATION_INFO);
		}
		// check upfront for read access as there is no way to do a filtering clone
		if (_noteText1081714385 instanceof MDFNoReadAccessProxy
			|| _noteText1081714385 instanceof MDFObject && !((MDFObject)_noteText1081714385).hasReadAccess())
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			} 
			else 
			{
				throw new InvisibleChildrenException(this);
			} 
		}

		if (_noteText1081714385 instanceof AbstractMDFObjectProxy) {
			// `handleProxy` may turn the proxy into a real child; if the result is still a proxy,
			// cloning cannot continue for this relation.
			_noteText1081714385 = handleProxy(_noteText1081714385, "noteText", "note_noteText_Owner");
			if (_noteText1081714385 instanceof AbstractMDFObjectProxy) {
				//  object could not be resolved
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MDocumentationBlockImplHelper _childImpl = (MDocumentationBlockImplHelper) _noteText1081714385;
		// The environment can exclude this child, leaving the destination's note text unset.
		if (cloneEnvironment.doClone(_childImpl))
		{
			MIDocumentationBlock _cloneChild = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(_childImpl);
			boolean isCloneExisting = true;
			if (_cloneChild == null)
			{
				isCloneExisting = false;
				_cloneChild = (MIDocumentationBlock) _childImpl.internalClone(cloneEnvironment);
			}
			// Linking through the typed setter gives the copy the destination as owner, with the
			// usual relation bookkeeping.
			_destination.setNoteText1081714385(_cloneChild);

			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) _childImpl).cloneChildren(cloneEnvironment, _cloneChild);
			}
		}
	}

	/**
	 * Clones the label child in the same steps as the note text: resolve, check readability,
	 * resolve proxies, reuse or create the copy, link it, then recurse for fresh copies.
	 */
	private void cloneLabel816443329(MNoteImpl _destination, CloneEnvironment cloneEnvironment)
	{
		if (_label816443329 instanceof MDFRamcProxy) {
			_label816443329 = ((MDFRamcProxy)_label816443329).resolve(this, LABEL_RELATION_INFO);
		}
		// check upfront for read access as there is no way to do a filtering clone
		if (_label816443329 instanceof MDFNoReadAccessProxy
			|| _label816443329 instanceof MDFObject && !((MDFObject)_label816443329).hasReadAccess())
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			} 
			else 
			{
				throw new InvisibleChildrenException(this);
			} 
		}

		if (_label816443329 instanceof AbstractMDFObjectProxy) {
			_label816443329 = handleProxy(_label816443329, "label", "hasLabelMultilanguageLongName_label_Owner");
			if (_label816443329 instanceof AbstractMDFObjectProxy) {
				//  object could not be resolved
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MMultilanguageLongNameImplHelper _childImpl = (MMultilanguageLongNameImplHelper) _label816443329;
		if (cloneEnvironment.doClone(_childImpl))
		{
			MIMultilanguageLongName _cloneChild = (MIMultilanguageLongName) cloneEnvironment._originalToClone.get(_childImpl);
			boolean isCloneExisting = true;
			if (_cloneChild == null)
			{
				isCloneExisting = false;
				_cloneChild = (MIMultilanguageLongName) _childImpl.internalClone(cloneEnvironment);
			}
			_destination.setLabel816443329(_cloneChild);

			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) _childImpl).cloneChildren(cloneEnvironment, _cloneChild);
			}
		}
	}

	/**
	 * Clones the variation point child in the same steps as the other two relations.
	 */
	private void cloneVariationPoint231890478(MNoteImpl _destination, CloneEnvironment cloneEnvironment)
	{
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// check upfront for read access as there is no way to do a filtering clone
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy
			|| _variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			} 
			else 
			{
				throw new InvisibleChildrenException(this);
			} 
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				//  object could not be resolved
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MVariationPointImplHelper _childImpl = (MVariationPointImplHelper) _variationPoint231890478;
		if (cloneEnvironment.doClone(_childImpl))
		{
			MIVariationPoint _cloneChild = (MIVariationPoint) cloneEnvironment._originalToClone.get(_childImpl);
			boolean isCloneExisting = true;
			if (_cloneChild == null)
			{
				isCloneExisting = false;
				_cloneChild = (MIVariationPoint) _childImpl.internalClone(cloneEnvironment);
			}
			_destination.setVariationPoint231890478(_cloneChild);

			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) _childImpl).cloneChildren(cloneEnvironment, _cloneChild);
			}
		}
	}


	/**
	 * Internal method to get the outgoing MDFReferences.
	 * 
	 * @param mdfRelations 
	 * @param environment 
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference>  mdfRelations, 
										MDFReferenceIteratorEnvironment environment)
	{
		// Adds one reference per relation, but only for the composite-children kind. Empty
		// relations are included when the environment asks for them. Targets come from the public
		// getters, so a reference may point to null. The superclass then adds its own.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _noteText1081714385 != null ) {
						mdfRelations.add(new MDFReferenceImpl(this, getNoteText(), NOTE_TEXT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _label816443329 != null ) {
						mdfRelations.add(new MDFReferenceImpl(this, getLabel(), LABEL_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null ) {
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	/**
	 * Internal method to get the outgoing MDFReferences.
	 * 
	 * @param mdfRelations 
	 * @param environment 
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference>  mdfRelations, 
										MDFReferenceIteratorEnvironment environment)
	{
		// Same collection as `internalCollectMDFReferences`, but targets come from the raw getters
		// and may be proxies.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _noteText1081714385 != null ) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNoteText1081714385(), NOTE_TEXT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _label816443329 != null ) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLabel816443329(), LABEL_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null ) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}



	/**
	 * Reports true as soon as any readable child, possibly still a proxy, is present; otherwise
	 * defers to the superclass.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (getInternalNoteText1081714385() != null)
		{
			return true;
		}
    
		if (getInternalLabel816443329() != null)
		{
			return true;
		}
    
		if (getInternalVariationPoint231890478() != null)
		{
			return true;
		}
    
		return super.mdfHasChildren();
	}

	/**
	 * For one of this type's relation names, answers from that field alone; any other name is left
	 * to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("noteText".equals(feature))
		{
			if (getInternalNoteText1081714385() != null)
			{
				return true;
			}
			return false;
		}
    
		if ("label".equals(feature))
		{
			if (getInternalLabel816443329() != null)
			{
				return true;
			}
			return false;
		}
    
		if ("variationPoint".equals(feature))
		{
			if (getInternalVariationPoint231890478() != null)
			{
				return true;
			}
			return false;
		}
    
		return super.mdfHasChildren(feature);
	}

	/**
	 * Adds the note type, null when unset or unreadable, before the superclass adds its
	 * attributes.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(NOTE_TYPE_ATTRIBUTE_INFO, this.getNoteType());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the three relations in a fixed order: note text, label, variation point.
	 * `readRelations` reads them back in that same order, so the two must change together.
	 * Placeholders are resolved before writing.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		if (_noteText1081714385 instanceof MDFRamcProxy) {
			_noteText1081714385 = ((MDFRamcProxy)_noteText1081714385).resolve(this, NOTE_TEXT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _noteText1081714385);
		if (_label816443329 instanceof MDFRamcProxy) {
			_label816443329 = ((MDFRamcProxy)_label816443329).resolve(this, LABEL_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _label816443329);
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	
	/**
	 * Reads the fields back in the order `writeRelations` wrote them. The values are assigned
	 * directly, with no linking or events.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_noteText1081714385 = reader.readSingleRelation(this, NOTE_TEXT_RELATION_INFO);
		_label816443329 = reader.readSingleRelation(this, LABEL_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer size per relation field plus a fixed 16 to the superclass figure, then pads
	 * the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Gives a fixed estimate independent of the object's contents. With pointer size P and average
	 * string size S it totals 64 + 8P + 2S: the fixed 16 and 48, plus 2, 3 and 3 pointers, plus 2
	 * strings.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 48L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only `ChangedMarker` is understood, and it is answered by the superclass; any other marker
	 * throws.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

}
