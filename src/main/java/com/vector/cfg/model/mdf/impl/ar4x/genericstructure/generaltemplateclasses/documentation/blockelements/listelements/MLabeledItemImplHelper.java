/*
 * Declares internal accessors for labeled items beyond the public MILabeledItem contract. For both
 * the item label paragraph and the owning labeled list, it gives a getter and a setter plus ref
 * and unref hooks that take the related object. It also adds a cloning entry point driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.CloneEnvironment;

public
interface MLabeledItemImplHelper
  extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItem
 {

/**
 * Accessors for the item label, typed as MIMultiLanguageOverviewParagraph, with the hooks
 * receiving the paragraph as _container.
 */
public  MIMultiLanguageOverviewParagraph getItemLabel821674801();
public void setItemLabel821674801(final MIMultiLanguageOverviewParagraph newValue);
public void internalRefByItemLabel821674801(final MIMultiLanguageOverviewParagraph _container);
public void internalUnrefByItemLabel821674801(final MIMultiLanguageOverviewParagraph _container);

/**
 * Repeats the same four-method pattern for the owning labeled list, typed as MILabeledList.
 */
public  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList getLabeledListLabeledItemOwner80078966();
public void setLabeledListLabeledItemOwner80078966(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList newValue);
public void internalRefByLabeledListLabeledItemOwner80078966(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList _container);
public void internalUnrefByLabeledListLabeledItemOwner80078966(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList _container);
/**
 * Produces a copy of the item within the given clone environment and returns it typed as
 * MILabeledItem.
 */
public MILabeledItem internalClone(final CloneEnvironment env);

}
