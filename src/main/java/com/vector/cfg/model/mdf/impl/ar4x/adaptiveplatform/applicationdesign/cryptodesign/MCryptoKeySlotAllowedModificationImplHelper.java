package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotAllowedModification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlot;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Describes allowed update mechanisms to update the cryptographic key stored in the slot.
 */
@SuppressWarnings({"nls", "aqmAnalyzer"})
public interface MCryptoKeySlotAllowedModificationImplHelper extends MICryptoKeySlotAllowedModification
{
  /** @return crypto_key_slot_interface_key_slot_allowed_modification_owner_1486760736 model element */
  MICryptoKeySlotInterface getCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736();

  /** @param value crypto_key_slot_interface_key_slot_allowed_modification_owner_1486760736 model element to set */
  void setCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736( MICryptoKeySlotInterface value );

  /** @param value crypto_key_slot_interface_key_slot_allowed_modification_owner_1486760736 model element to ref */
  public void internalRefByCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736( MICryptoKeySlotInterface value );

  /** @param value crypto_key_slot_interface_key_slot_allowed_modification_owner_1486760736 model element to unref */
  public void internalUnrefByCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736( MICryptoKeySlotInterface value );
  /** @return crypto_key_slot_key_slot_allowed_modification_owner_553245494 model element */
  MICryptoKeySlot getCryptoKeySlotKeySlotAllowedModificationOwner553245494();

  /** @param value crypto_key_slot_key_slot_allowed_modification_owner_553245494 model element to set */
  void setCryptoKeySlotKeySlotAllowedModificationOwner553245494( MICryptoKeySlot value );

  /** @param value crypto_key_slot_key_slot_allowed_modification_owner_553245494 model element to ref */
  public void internalRefByCryptoKeySlotKeySlotAllowedModificationOwner553245494( MICryptoKeySlot value );

  /** @param value crypto_key_slot_key_slot_allowed_modification_owner_553245494 model element to unref */
  public void internalUnrefByCryptoKeySlotKeySlotAllowedModificationOwner553245494( MICryptoKeySlot value );

  /** @return a clone of this element created within the given environment */
  public MICryptoKeySlotAllowedModification internalClone( CloneEnvironment cloneEnvironment );



}
